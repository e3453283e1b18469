/*
 * JPA entity for a stored file, kept in table META_META_FILE and holding only an id.
 */
package com.yn.scm.common.modules.meta.entity;

import com.yn.scm.common.common.entity.AuditableModel;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * 文件实体
 */
@Entity
@Table(name = "META_META_FILE")
public class MetaFile extends AuditableModel {
    /**
     * Ids come from META_META_FILE_SEQ, one value per new row, because allocationSize is 1.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "META_META_FILE_SEQ")
    @SequenceGenerator(name = "META_META_FILE_SEQ", sequenceName = "META_META_FILE_SEQ", allocationSize = 1)
    private Long id;

    public MetaFile() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
