/*
 * Saves a full-decreasing activity with its company, SKUs, discount ladders and archive, then
 * reloads it in a new EntityManager and checks every field and the back-links. Inside a second
 * transaction on the loaded entity, it then drops one ladder and clears the SKUs, and verifies in
 * a third session that the ladder row is gone while the SKU rows stay. A last test checks that
 * removing a SKU from an activity with no SKU list leaves that list null.
 */
package com.yn.scm.common.modules.marketing.entity;

import com.yn.scm.common.modules.company.entity.Company;
import com.yn.scm.common.modules.good.entity.Sku;
import com.yn.scm.common.modules.marketing.enums.ActivityStatus;
import com.yn.scm.common.modules.marketing.enums.FullDecreasingMainMarketingType;
import com.yn.scm.common.modules.marketing.enums.FullDecreasingMarketingType;
import com.yn.scm.common.modules.relation.entity.SMArchives;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.HashSet;
import java.util.stream.Collectors;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class FullDecreasingActivityTest {
    private static EntityManagerFactory emf;

    @BeforeAll
    static void open() {
        emf = Persistence.createEntityManagerFactory("scm-common");
    }

    @AfterAll
    static void close() {
        emf.close();
    }

    @Test
    void savesReadsBackAndChangesItsLists() {
        // The name is given through the constructor rather than a setter.
        FullDecreasingActivity activity = new FullDecreasingActivity("满100减20");
        activity.setCompany(new Company());
        activity.setStartTime(LocalDateTime.of(2026, 12, 1, 0, 0));
        activity.setEndTime(LocalDateTime.of(2026, 12, 31, 23, 59, 59));
        activity.setActivityRules("每单限一次");
        activity.setFullDecreasingMarketingType(FullDecreasingMarketingType.FULL_AMOUNT);
        activity.setFullDecreasingMainMarketingType(FullDecreasingMainMarketingType.REDUCTION);
        activity.setActivityStatus(ActivityStatus.IN_PROGRESS);
        Sku first = new Sku();
        Sku second = new Sku();
        activity.addSku(first);
        activity.addSku(second);
        DiscountLadder kept = new DiscountLadder();
        DiscountLadder removed = new DiscountLadder();
        activity.addDiscountLadder(kept);
        activity.addDiscountLadder(removed);
        activity.addsMArchive(new SMArchives());
        EntityManager em = emf.createEntityManager();
        em.getTransaction().begin();
        // Only the activity is persisted; the test relies on the SKUs, ladders and archive being
        // saved along with it, since their ids are used below.
        em.persist(activity);
        em.getTransaction().commit();
        em.close();

        em = emf.createEntityManager();
        FullDecreasingActivity read = em.find(FullDecreasingActivity.class, activity.getId());
        assertEquals("满100减20", read.getName());
        assertEquals(activity.getCompany().getId(), read.getCompany().getId());
        assertEquals(activity.getStartTime(), read.getStartTime());
        assertEquals(activity.getEndTime(), read.getEndTime());
        assertEquals("每单限一次", read.getActivityRules());
        assertEquals(FullDecreasingMarketingType.FULL_AMOUNT, read.getFullDecreasingMarketingType());
        assertEquals(FullDecreasingMainMarketingType.REDUCTION, read.getFullDecreasingMainMarketingType());
        assertEquals(ActivityStatus.IN_PROGRESS, read.getActivityStatus());
        // Ids are compared as sets, so the order in which SKUs are loaded does not matter.
        assertEquals(new HashSet<>(Arrays.asList(first.getId(), second.getId())),
                read.getSku().stream().map(Sku::getId).collect(Collectors.toSet()));
        assertEquals(2, read.getDiscountLadder().size());
        for (DiscountLadder ladder : read.getDiscountLadder()) {
            // Within one persistence context, each ladder's back-link must resolve to the same
            // instance that find returned.
            assertSame(read, ladder.getFullDecreasingActivity());
        }
        assertEquals(1, read.getsMArchives().size());

        // read is still managed by this EntityManager, so the changes below are flushed when the
        // transaction commits, without an explicit merge.
        em.getTransaction().begin();
        // The ladder to remove is picked by id from the loaded list, since removed itself is a
        // detached object from the first session.
        read.removeDiscountLadder(read.getDiscountLadder().stream()
                .filter(ladder -> ladder.getId().equals(removed.getId())).findFirst().get());
        read.clearSku();
        em.getTransaction().commit();
        em.close();

        em = emf.createEntityManager();
        // The removed ladder's row must be deleted, while the kept one remains.
        assertNull(em.find(DiscountLadder.class, removed.getId()));
        assertNotNull(em.find(DiscountLadder.class, kept.getId()));
        // Clearing SKUs only empties the activity's link; the SKU rows themselves must still
        // exist.
        assertTrue(em.find(FullDecreasingActivity.class, activity.getId()).getSku().isEmpty());
        assertNotNull(em.find(Sku.class, first.getId()));
        em.close();
    }

    @Test
    void removingASkuFromAnActivityWithoutSkusDoesNothing() {
        // The no-arg constructor leaves the SKU list null, and removeSku must tolerate that
        // without creating a list.
        FullDecreasingActivity activity = new FullDecreasingActivity();
        activity.removeSku(new Sku());
        assertNull(activity.getSku());
    }
}
