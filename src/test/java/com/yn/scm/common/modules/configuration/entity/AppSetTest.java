/*
 * Round-trips AppSet through JPA against the scm-common unit. One test saves a fully filled
 * instance, reads it back in a new EntityManager and compares every field and linked id. The other
 * shows that an over-long mini program user name is rejected when the transaction commits. Both
 * tests share one factory opened before and closed after all tests.
 */
package com.yn.scm.common.modules.configuration.entity;

import com.google.common.base.Strings;
import com.yn.scm.common.modules.company.entity.Company;
import com.yn.scm.common.modules.meta.entity.MetaFile;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.persistence.PersistenceException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class AppSetTest {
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
    void savesAndReadsBack() {
        // "隐私政策" has 4 characters, so the policy text is 400 characters long, checking that long
        // text survives the round trip.
        String privacyPolicy = Strings.repeat("隐私政策", 100);
        AppSet appSet = new AppSet();
        appSet.setCompany(new Company());
        appSet.setAdvertising(new MetaFile());
        appSet.setAdvertisingTwo(new MetaFile());
        appSet.setPrivacyPolicy(privacyPolicy);
        appSet.setCustomerServicePhone("400-800-8000");
        appSet.setWxMiniProgramUserName("gh_0123456789");
        // Null is stored here, yet the value read back is expected to be false.
        appSet.setIsCollectData(null);
        EntityManager em = emf.createEntityManager();
        em.getTransaction().begin();
        em.persist(appSet);
        em.getTransaction().commit();
        em.close();

        em = emf.createEntityManager();
        AppSet read = em.find(AppSet.class, appSet.getId());
        // The reloaded object is a different instance, so this depends on AppSet's equals
        // comparing persisted state such as the id.
        assertEquals(appSet, read);
        assertEquals(privacyPolicy, read.getPrivacyPolicy());
        assertEquals("400-800-8000", read.getCustomerServicePhone());
        assertEquals("gh_0123456789", read.getWxMiniProgramUserName());
        assertFalse(read.getIsCollectData());
        assertEquals(appSet.getCompany().getId(), read.getCompany().getId());
        assertEquals(appSet.getAdvertising().getId(), read.getAdvertising().getId());
        assertEquals(appSet.getAdvertisingTwo().getId(), read.getAdvertisingTwo().getId());
        // advertisingThree was never set, so it must come back null.
        assertNull(read.getAdvertisingThree());
        em.close();
        // Two unsaved instances must not compare equal.
        assertNotEquals(new AppSet(), new AppSet());
    }

    @Test
    void refusesATooLongMiniProgramUserName() {
        AppSet appSet = new AppSet();
        // A name of 21 characters is expected to be refused.
        appSet.setWxMiniProgramUserName(Strings.repeat("a", 21));
        EntityManager em = emf.createEntityManager();
        em.getTransaction().begin();
        em.persist(appSet);
        // The failure is expected at commit, when pending inserts are flushed, not at persist.
        assertThrows(PersistenceException.class, () -> em.getTransaction().commit());
        em.close();
    }
}
