package com.yn.scm.common.common.entity;

import javax.persistence.MappedSuperclass;

/**
 * 实体基类
 */
@MappedSuperclass
public abstract class AuditableModel {
}
