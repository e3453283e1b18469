/*
 * Holds one row of application settings in CONFIGURATION_APP_SET: a contact phone, version text,
 * the service agreement and privacy policy as large text, five advertising files, the owning
 * company, mini program account fields, a data-collection flag, a filing number and a free attrs
 * string. The class is plain getters and setters over JPA-mapped fields, which the persistence
 * provider fills on load and writes on flush. Identity rests only on the generated id. The flag
 * getter turns a stored null into false, so callers never unbox a null.
 */
package com.yn.scm.common.modules.configuration.entity;

import com.google.common.base.MoreObjects;
import com.yn.scm.common.common.entity.AuditableModel;
import com.yn.scm.common.modules.company.entity.Company;
import com.yn.scm.common.modules.meta.entity.MetaFile;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Basic;
import javax.persistence.Cacheable;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

/**
 * 配置管理配置实体
 */
@Entity
@Cacheable(false)
@Table(name = "CONFIGURATION_APP_SET")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class AppSet extends AuditableModel implements Serializable {
    /**
     * Each insert takes the next value from CONFIGURATION_APP_SET_SEQ; with allocationSize 1 no
     * block of ids is reserved in memory, so every new row needs one sequence call.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "CONFIGURATION_APP_SET_SEQ")
    @SequenceGenerator(name = "CONFIGURATION_APP_SET_SEQ", sequenceName = "CONFIGURATION_APP_SET_SEQ", allocationSize = 1)
    private Long id;
    private String customerServicePhone;
    private String versionInfo;
    /**
     * Stored as an unbounded column through Hibernate's text type; the lazy basic fetch only asks
     * the provider to defer loading, and Hibernate honours that only with bytecode enhancement.
     */
    @Lob
    @Basic(fetch = FetchType.LAZY)
    @Type(type = "text")
    private String serviceAgreement;
    @Lob
    @Basic(fetch = FetchType.LAZY)
    @Type(type = "text")
    private String privacyPolicy;
    /**
     * Each advertising file has its own join column; persisting or merging this row also persists
     * or merges a new or detached MetaFile placed here, while deleting the row does not cascade to
     * the file.
     */
    @OneToOne(fetch = FetchType.LAZY, cascade = {
            CascadeType.PERSIST, CascadeType.MERGE
    })
    @JoinColumn(name = "advertising_five")
    private MetaFile advertisingFive;
    @OneToOne(fetch = FetchType.LAZY, cascade = {
            CascadeType.PERSIST, CascadeType.MERGE
    })
    @JoinColumn(name = "advertising_four")
    private MetaFile advertisingFour;
    @OneToOne(fetch = FetchType.LAZY, cascade = {
            CascadeType.PERSIST, CascadeType.MERGE
    })
    @JoinColumn(name = "advertising")
    private MetaFile advertising;
    @OneToOne(fetch = FetchType.LAZY, cascade = {
            CascadeType.PERSIST, CascadeType.MERGE
    })
    @JoinColumn(name = "advertising_three")
    private MetaFile advertisingThree;
    @OneToOne(fetch = FetchType.LAZY, cascade = {
            CascadeType.PERSIST, CascadeType.MERGE
    })
    @JoinColumn(name = "advertising_two")
    private MetaFile advertisingTwo;
    /**
     * Lazy and cascaded on persist and merge like the advertising files, joined through the
     * company column.
     */
    @OneToOne(fetch = FetchType.LAZY, cascade = {
            CascadeType.PERSIST, CascadeType.MERGE
    }
    )
    @JoinColumn(name = "company")
    private Company company;
    /**
     * The lengths 20 and 10 only shape the generated columns; the setters accept longer strings,
     * which the database then rejects.
     */
    @Column(length = 20)
    private String wxMiniProgramUserName;
    @Column(length = 10)
    private String wxMiniProgramType;
    /**
     * False for objects built in code, but a row loaded with a null column leaves this null, which
     * getIsCollectData masks.
     */
    private Boolean isCollectData = Boolean.FALSE;
    private String filingNumber;
    private String attrs;

    public Company getCompany() {
        return company;
    }

    public void setCompany(Company company) {
        this.company = company;
    }

    public AppSet() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCustomerServicePhone() {
        return customerServicePhone;
    }

    public void setCustomerServicePhone(String customerServicePhone) {
        this.customerServicePhone = customerServicePhone;
    }

    public String getVersionInfo() {
        return versionInfo;
    }

    public void setVersionInfo(String versionInfo) {
        this.versionInfo = versionInfo;
    }

    public String getServiceAgreement() {
        return serviceAgreement;
    }

    public void setServiceAgreement(String serviceAgreement) {
        this.serviceAgreement = serviceAgreement;
    }

    public String getPrivacyPolicy() {
        return privacyPolicy;
    }

    public void setPrivacyPolicy(String privacyPolicy) {
        this.privacyPolicy = privacyPolicy;
    }

    public MetaFile getAdvertising() {
        return advertising;
    }

    public void setAdvertising(MetaFile advertising) {
        this.advertising = advertising;
    }

    public MetaFile getAdvertisingFive() {
        return advertisingFive;
    }

    public void setAdvertisingFive(MetaFile advertisingFive) {
        this.advertisingFive = advertisingFive;
    }

    public MetaFile getAdvertisingFour() {
        return advertisingFour;
    }

    public void setAdvertisingFour(MetaFile advertisingFour) {
        this.advertisingFour = advertisingFour;
    }

    public MetaFile getAdvertisingThree() {
        return advertisingThree;
    }

    public void setAdvertisingThree(MetaFile advertisingThree) {
        this.advertisingThree = advertisingThree;
    }

    public MetaFile getAdvertisingTwo() {
        return advertisingTwo;
    }

    public void setAdvertisingTwo(MetaFile advertisingTwo) {
        this.advertisingTwo = advertisingTwo;
    }

    public String getWxMiniProgramUserName() {
        return wxMiniProgramUserName;
    }

    public void setWxMiniProgramUserName(String wxMiniProgramUserName) {
        this.wxMiniProgramUserName = wxMiniProgramUserName;
    }

    public String getWxMiniProgramType() {
        return wxMiniProgramType;
    }

    public void setWxMiniProgramType(String wxMiniProgramType) {
        this.wxMiniProgramType = wxMiniProgramType;
    }

    /**
     * Always returns a non-null value: a stored null reads as false, so callers can unbox the
     * result directly.
     */
    public Boolean getIsCollectData() {
        if (isCollectData == null) {
            return false;
        }
        return isCollectData;
    }

    public void setIsCollectData(Boolean isCollectData) {
        this.isCollectData = isCollectData;
    }

    public String getAttrs() {
        return attrs;
    }

    public void setAttrs(String attrs) {
        this.attrs = attrs;
    }

    public String getFilingNumber() {
        return filingNumber;
    }

    public void setFilingNumber(String filingNumber) {
        this.filingNumber = filingNumber;
    }

    /**
     * Two instances match only when both carry the same non-null id; two unsaved objects with null
     * ids are unequal unless they are the same reference, so new entities never collapse into one
     * in a set.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppSet)) {
            return false;
        }
        AppSet other = (AppSet) obj;
        if ((this.getId() == null) && (other.getId() == null)) {
            return false;
        }
        return Objects.equals(this.getId(), other.getId());
    }

    /**
     * A constant hash does not change when the id is assigned on persist, so an entity put in a
     * HashSet before saving is still found after; the price is that all instances share one
     * bucket.
     */
    @Override
    public int hashCode() {
        return 31;
    }

    /**
     * Lists only the id and small scalar fields and drops nulls, leaving out the large text
     * fields, the files and the company so that printing does not load lazy data.
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("id", getId())
                .add("wxMiniProgramUserName", getWxMiniProgramUserName())
                .add("wxMiniProgramType", getWxMiniProgramType())
                .add("customerServicePhone", getCustomerServicePhone())
                .add("versionInfo", getVersionInfo())
                .add("isCollectData", getIsCollectData())
                .omitNullValues().toString();
    }

}
