/*
 * JPA entity for a supply-and-marketing archive record in table RELATION_SM_ARCHIVES, holding only
 * an id.
 */
package com.yn.scm.common.modules.relation.entity;

import com.yn.scm.common.common.entity.AuditableModel;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * 供销档案实体
 */
@Entity
@Table(name = "RELATION_SM_ARCHIVES")
public class SMArchives extends AuditableModel {
    /**
     * Ids come from RELATION_SM_ARCHIVES_SEQ, with one sequence value fetched for each inserted
     * row.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "RELATION_SM_ARCHIVES_SEQ")
    @SequenceGenerator(name = "RELATION_SM_ARCHIVES_SEQ", sequenceName = "RELATION_SM_ARCHIVES_SEQ", allocationSize = 1)
    private Long id;

    public SMArchives() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
