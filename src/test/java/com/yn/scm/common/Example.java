/*
 * Runnable walkthrough of the library. It first looks up each command-line status as an error code
 * and prints all order types. It then builds an app configuration and a full-decreasing activity
 * for one company, saves both in a single transaction, and reads them back through a second
 * EntityManager to print their links and list sizes.
 */
package com.yn.scm.common;

import com.yn.scm.common.common.exception.YnceError;
import com.yn.scm.common.common.exception.YnceErrorCode;
import com.yn.scm.common.modules.company.entity.Company;
import com.yn.scm.common.modules.configuration.entity.AppSet;
import com.yn.scm.common.modules.good.entity.Sku;
import com.yn.scm.common.modules.marketing.entity.DiscountLadder;
import com.yn.scm.common.modules.marketing.entity.FullDecreasingActivity;
import com.yn.scm.common.modules.marketing.enums.ActivityStatus;
import com.yn.scm.common.modules.marketing.enums.FullDecreasingMainMarketingType;
import com.yn.scm.common.modules.marketing.enums.FullDecreasingMarketingType;
import com.yn.scm.common.modules.order.enums.OrderType;

import java.time.LocalDateTime;
import java.util.Arrays;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

/**
 * README 的示例: 查错误码, 列订单类型, 存取配置与满减活动
 */
public class Example {

    public static void main(String[] args) {
        // Each argument is treated as a status string; an unknown status gives null, which is
        // printed as a message instead of being dereferenced.
        for (String status : args) {
            YnceErrorCode error = YnceError.getYnceErrorByStatus(status);
            System.out.println(error == null ? status + ": no error has this status" : status + ": " + error.getMessage());
        }
        System.out.println("order types: " + Arrays.toString(OrderType.values()));

        // Uses the persistence unit named scm-common; the factory stays open until both sessions
        // below are finished.
        EntityManagerFactory emf = Persistence.createEntityManagerFactory("scm-common");
        // This one Company instance is set on both the AppSet and the activity, so both saved
        // records point at the same company.
        Company company = new Company();
        AppSet appSet = new AppSet();
        appSet.setCompany(company);
        appSet.setCustomerServicePhone("400-800-8000");
        appSet.setVersionInfo("1.0.0");
        FullDecreasingActivity activity = new FullDecreasingActivity("满100减20");
        activity.setCompany(company);
        activity.setStartTime(LocalDateTime.of(2026, 12, 1, 0, 0));
        activity.setEndTime(LocalDateTime.of(2026, 12, 31, 23, 59));
        activity.setFullDecreasingMarketingType(FullDecreasingMarketingType.FULL_AMOUNT);
        activity.setFullDecreasingMainMarketingType(FullDecreasingMainMarketingType.REDUCTION);
        activity.setActivityStatus(ActivityStatus.NOT_STARTED);
        // Two SKUs and two ladders are attached through the activity's add methods; only appSet
        // and activity are passed to persist.
        activity.addSku(new Sku());
        activity.addSku(new Sku());
        activity.addDiscountLadder(new DiscountLadder());
        activity.addDiscountLadder(new DiscountLadder());
        EntityManager em = emf.createEntityManager();
        // Both objects are written in one transaction, so they commit together.
        em.getTransaction().begin();
        em.persist(appSet);
        em.persist(activity);
        em.getTransaction().commit();
        em.close();

        // A fresh EntityManager has its own persistence context, so find returns new instances
        // rather than the objects persisted above; the ids were filled in when those objects were
        // persisted.
        em = emf.createEntityManager();
        AppSet readAppSet = em.find(AppSet.class, appSet.getId());
        FullDecreasingActivity readActivity = em.find(FullDecreasingActivity.class, activity.getId());
        System.out.println("read back: " + readAppSet + " of company " + readAppSet.getCompany().getId());
        // These reads, including the list sizes, run before em.close(), so relations that load
        // lazily can still be fetched.
        System.out.println("read back: " + readActivity + " of company " + readActivity.getCompany().getId()
                + " with " + readActivity.getSku().size() + " SKUs and " + readActivity.getDiscountLadder().size() + " discount ladders");
        em.close();
        emf.close();
    }
}
