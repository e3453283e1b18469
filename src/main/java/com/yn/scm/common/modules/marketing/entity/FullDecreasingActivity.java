/*
 * Models a full-decreasing marketing activity for a company: its name, time window, rule text, two
 * marketing type enums, a status, links to the SKUs and SMArchives it covers, and an ordered list
 * of DiscountLadder rows. SKU and SMArchives links live in join tables owned by this entity. Each
 * DiscountLadder owns the foreign key back to the activity and is saved and deleted together with
 * it. The add, remove and clear helpers create a collection on the first add and treat a null
 * collection as empty, so callers need not initialise any collection first.
 */
package com.yn.scm.common.modules.marketing.entity;

import com.google.common.base.MoreObjects;
import com.yn.scm.common.common.entity.AuditableModel;
import com.yn.scm.common.modules.company.entity.Company;
import com.yn.scm.common.modules.good.entity.Sku;
import com.yn.scm.common.modules.marketing.enums.ActivityStatus;
import com.yn.scm.common.modules.marketing.enums.FullDecreasingMainMarketingType;
import com.yn.scm.common.modules.marketing.enums.FullDecreasingMarketingType;
import com.yn.scm.common.modules.relation.entity.SMArchives;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.persistence.Cacheable;
import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * 营销管理满减活动实体
 */
@Entity
@Cacheable(false)
@Table(name = "MARKETING_FULL_DECREASING_ACTIVITY")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class FullDecreasingActivity extends AuditableModel {

    /**
     * Ids come from MARKETING_FULL_DECREASING_ACTIVITY_SEQ one at a time, as allocationSize is 1.
     */
    @Id
    @GeneratedValue(generator = "MARKETING_FULL_DECREASING_ACTIVITY_SEQ", strategy = GenerationType.SEQUENCE)
    @SequenceGenerator(sequenceName = "MARKETING_FULL_DECREASING_ACTIVITY_SEQ", name = "MARKETING_FULL_DECREASING_ACTIVITY_SEQ", allocationSize = 1)
    private Long id;

    private String name;

    /**
     * Many activities may point at one company; persist and merge cascade to it, removal does not.
     */
    @JoinColumn(name = "company")
    @ManyToOne(fetch = FetchType.LAZY, cascade = {
            CascadeType.PERSIST, CascadeType.MERGE
    })
    private Company company;

    private LocalDateTime startTime;

    private LocalDateTime endTime;

    private String activityRules;

    /**
     * Both enums are stored by constant name, so renaming a constant leaves existing rows
     * unreadable while reordering constants is harmless.
     */
    @Enumerated(EnumType.STRING)
    private FullDecreasingMarketingType fullDecreasingMarketingType;

    @Enumerated(EnumType.STRING)
    private FullDecreasingMainMarketingType fullDecreasingMainMarketingType;

    /**
     * Each link is a row in marketing_full_decreasing_activity_sku; being a Set, adding a Sku that
     * is already present, as judged by Sku's equals, keeps a single link.
     */
    @ManyToMany(fetch = FetchType.LAZY, cascade = {
            CascadeType.PERSIST, CascadeType.MERGE
    })
    @JoinTable(
            name = "marketing_full_decreasing_activity_sku",
            joinColumns = {
                    @JoinColumn(name = "marketing_full_decreasing_activity")
            },
            inverseJoinColumns = {
                    @JoinColumn(name = "sku")
            })
    private Set<Sku> sku;

    /**
     * Inverse side: DiscountLadder.fullDecreasingActivity holds the foreign key, so a ladder is
     * stored against this activity only when that field is set. Every operation cascades, and a
     * ladder dropped from this list is deleted on flush.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "fullDecreasingActivity", cascade = CascadeType.ALL, orphanRemoval = true)
    private List<DiscountLadder> discountLadder;

    /**
     * Links go through marketing_full_decreasing_activity_smarchives and follow the same Set and
     * cascade rules as the SKU links.
     */
    @ManyToMany(fetch = FetchType.LAZY, cascade = {
            CascadeType.PERSIST, CascadeType.MERGE
    })
    @JoinTable(
            name = "marketing_full_decreasing_activity_smarchives",
            joinColumns = {
                    @JoinColumn(name = "marketing_full_decreasing_activity")
            },
            inverseJoinColumns = {
                    @JoinColumn(name = "smarchives")
            })
    private Set<SMArchives> sMArchives;

    @Enumerated(EnumType.STRING)
    private ActivityStatus activityStatus;

    private String attrs;


    public FullDecreasingActivity() {
    }


    /**
     * Sets only the name; every other field, collections included, stays null until set.
     */
    public FullDecreasingActivity(String name){
        this.name = name;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Company getCompany() {
        return company;
    }

    public void setCompany(Company company) {
        this.company = company;
    }

    public LocalDateTime getStartTime() {
        return startTime;
    }

    public void setStartTime(LocalDateTime startTime) {
        this.startTime = startTime;
    }

    public LocalDateTime getEndTime() {
        return endTime;
    }

    public void setEndTime(LocalDateTime endTime) {
        this.endTime = endTime;
    }

    public String getActivityRules() {
        return activityRules;
    }

    public void setActivityRules(String activityRules) {
        this.activityRules = activityRules;
    }

    public FullDecreasingMarketingType getFullDecreasingMarketingType() {
        return fullDecreasingMarketingType;
    }

    public void setFullDecreasingMarketingType(FullDecreasingMarketingType fullDecreasingMarketingType) {
        this.fullDecreasingMarketingType = fullDecreasingMarketingType;
    }

    public FullDecreasingMainMarketingType getFullDecreasingMainMarketingType() {
        return fullDecreasingMainMarketingType;
    }

    public void setFullDecreasingMainMarketingType(FullDecreasingMainMarketingType fullDecreasingMainMarketingType) {
        this.fullDecreasingMainMarketingType = fullDecreasingMainMarketingType;
    }

    public Set<Sku> getSku() {
        return sku;
    }

    public void setSku(Set<Sku> sku) {
        this.sku = sku;
    }

    /**
     * Creates a HashSet on first use, so after any add the SKU set is non-null.
     */
    public void addSku(Sku item) {
        if (getSku() == null) {
            setSku(new HashSet<>());
        }
        getSku().add(item);
    }

    /**
     * A null set means nothing is linked, so there is nothing to remove.
     */
    public void removeSku(Sku item) {
        if (getSku() == null) {
            return;
        }
        getSku().remove(item);
    }

    /**
     * Empties the set in place rather than replacing it, keeping the collection instance the
     * provider tracks; only the join-table links go, and the Sku rows remain.
     */
    public void clearSku() {
        if (getSku() != null) {
            getSku().clear();
        }
    }

    public List<DiscountLadder> getDiscountLadder() {
        return discountLadder;
    }

    public void setDiscountLadder(List<DiscountLadder> discountLadder) {
        this.discountLadder = discountLadder;
    }

    /**
     * Also points the ladder back at this activity, since the ladder side writes the foreign key;
     * for example, adding to a fresh activity creates a one-element ArrayList and links that
     * ladder here.
     */
    public void addDiscountLadder(DiscountLadder item) {
        if (getDiscountLadder() == null) {
            setDiscountLadder(new ArrayList<>());
        }
        getDiscountLadder().add(item);
        item.setFullDecreasingActivity(this);
    }

    /**
     * Taking the ladder out of the list is enough for orphanRemoval to delete its row on flush.
     */
    public void removeDiscountLadder(DiscountLadder item) {
        if (getDiscountLadder() == null) {
            return;
        }
        getDiscountLadder().remove(item);
    }

    /**
     * Clears in place, so on flush every ladder the list held is deleted as an orphan.
     */
    public void clearDiscountLadder() {
        if (getDiscountLadder() != null) {
            getDiscountLadder().clear();
        }
    }

    public Set<SMArchives> getsMArchives() {
        return sMArchives;
    }

    public void setsMArchives(Set<SMArchives> sMArchives) {
        this.sMArchives = sMArchives;
    }

    /**
     * Same lazy creation as addSku: the first call creates the HashSet before adding.
     */
    public void addsMArchive(SMArchives item) {
        if (getsMArchives() == null) {
            setsMArchives(new HashSet<>());
        }
        getsMArchives().add(item);
    }

    public void removesMArchive(SMArchives item) {
        if (getsMArchives() == null) {
            return;
        }
        getsMArchives().remove(item);
    }

    /**
     * Removes only the join-table links; the SMArchives rows themselves stay.
     */
    public void clearsMArchives() {
        if (getsMArchives() != null) {
            getsMArchives().clear();
        }
    }

    public ActivityStatus getActivityStatus() {
        return activityStatus;
    }

    public void setActivityStatus(ActivityStatus activityStatus) {
        this.activityStatus = activityStatus;
    }

    public String getAttrs() {
        return attrs;
    }

    public void setAttrs(String attrs) {
        this.attrs = attrs;
    }

    /**
     * Matches only on equal non-null ids; two unsaved activities differ unless they are the same
     * reference.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FullDecreasingActivity)) {
            return false;
        }
        FullDecreasingActivity other = (FullDecreasingActivity) obj;
        if (this.getId() == null && other.getId() == null) {
            return false;
        }
        return Objects.equals(this.getId(), other.getId());
    }


    /**
     * Constant so the hash stays stable when the id is assigned on persist, keeping set membership
     * valid across saving.
     */
    @Override
    public int hashCode() {
        return 31;
    }


    /**
     * Prints scalar fields only and drops nulls; the company and the three collections are left
     * out so printing does not initialise lazy associations.
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("id", getId())
                .add("name", getName())
                .add("startTime", getStartTime())
                .add("endTime", getEndTime())
                .add("activityRules", getActivityRules())
                .add("fullDecreasingMarketingType", getFullDecreasingMarketingType())
                .add("fullDecreasingMainMarketingType", getFullDecreasingMainMarketingType())
                .add("activityStatus", getActivityStatus())
                .omitNullValues().toString();
    }

}
