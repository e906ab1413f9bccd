/*
 * Fluent builder for SimpleApplication that gathers id, name, type, status and group, then copies
 * them onto a fresh instance in build. Each with-method records the value plus an isSet flag and
 * returns self, so calls chain in any order and the last call for a property wins. build applies
 * only flagged properties, so unset ones keep whatever a new SimpleApplication starts with; but
 * copies the builder to derive variants.
 */
package de.fenmenia.dto.masterdata.builder;

import de.fenmenia.dto.masterdata.SimpleApplication;
import de.fenmenia.dto.masterdata.SimpleApplicationGroup;
import de.fenmenia.dto.masterdata.SimpleApplicationStatus;
import de.fenmenia.dto.masterdata.SimpleApplicationType;

import java.lang.reflect.UndeclaredThrowableException;

public class SimpleApplicationBuilder implements Cloneable {

  /**
   * Chained calls go through this reference, so it must point at the builder that owns the fields.
   */
  protected SimpleApplicationBuilder self;
  protected Long value$id$java$lang$Long;
  /**
   * Each value has a paired flag so an explicitly set null differs from a property never touched.
   */
  protected boolean isSet$id$java$lang$Long;
  protected String value$name$java$lang$String;
  protected boolean isSet$name$java$lang$String;
  /**
   * Type, status and group are held as references; build hands the same objects to the result, and
   * a but copy shares them because cloning is shallow.
   */
  protected SimpleApplicationType value$applicationType$de$fenmenia$dto$masterdata$SimpleApplicationType;
  protected boolean isSet$applicationType$de$fenmenia$dto$masterdata$SimpleApplicationType;
  protected SimpleApplicationStatus value$applicationStatus$de$fenmenia$dto$masterdata$SimpleApplicationStatus;
  protected boolean isSet$applicationStatus$de$fenmenia$dto$masterdata$SimpleApplicationStatus;
  protected SimpleApplicationGroup value$applicationGroup$de$fenmenia$dto$masterdata$SimpleApplicationGroup;
  protected boolean isSet$applicationGroup$de$fenmenia$dto$masterdata$SimpleApplicationGroup;

  public SimpleApplicationBuilder() {
    self = this;
  }

  public SimpleApplicationBuilder withId(Long value) {
    this.value$id$java$lang$Long = value;
    isSet$id$java$lang$Long = true;
    return self;
  }

  public SimpleApplicationBuilder withName(String value) {
    this.value$name$java$lang$String = value;
    isSet$name$java$lang$String = true;
    return self;
  }

  public SimpleApplicationBuilder withApplicationType(SimpleApplicationType value) {
    this.value$applicationType$de$fenmenia$dto$masterdata$SimpleApplicationType = value;
    isSet$applicationType$de$fenmenia$dto$masterdata$SimpleApplicationType = true;
    return self;
  }

  public SimpleApplicationBuilder withApplicationStatus(SimpleApplicationStatus value) {
    this.value$applicationStatus$de$fenmenia$dto$masterdata$SimpleApplicationStatus = value;
    isSet$applicationStatus$de$fenmenia$dto$masterdata$SimpleApplicationStatus = true;
    return self;
  }

  public SimpleApplicationBuilder withApplicationGroup(SimpleApplicationGroup value) {
    this.value$applicationGroup$de$fenmenia$dto$masterdata$SimpleApplicationGroup = value;
    isSet$applicationGroup$de$fenmenia$dto$masterdata$SimpleApplicationGroup = true;
    return self;
  }

  @Override
  public Object clone() {
    try {
      // Object.clone copies every field, including flags; resetting copy.self matters because
      // with-methods write to this but return self: without it, b.but().withName("x").withId(1L)
      // would put the name on the copy and the id on b.
      SimpleApplicationBuilder copy = (SimpleApplicationBuilder) super.clone();
      copy.self = copy;
      return copy;
    } catch (CloneNotSupportedException ex) {
      // Object.clone does not throw this for a Cloneable class; converting it to an error keeps
      // clone free of checked exceptions.
      throw new InternalError(ex.getMessage());
    }
  }

  public SimpleApplicationBuilder but() {
    return (SimpleApplicationBuilder) clone();
  }

  public SimpleApplication build() {
    try {
      SimpleApplication result = new SimpleApplication();
      if (isSet$id$java$lang$Long) {
        result.setId(this.value$id$java$lang$Long);
      }
      if (isSet$name$java$lang$String) {
        result.setName(this.value$name$java$lang$String);
      }
      if (isSet$applicationType$de$fenmenia$dto$masterdata$SimpleApplicationType) {
        result.setApplicationType(this.value$applicationType$de$fenmenia$dto$masterdata$SimpleApplicationType);
      }
      if (isSet$applicationStatus$de$fenmenia$dto$masterdata$SimpleApplicationStatus) {
        result.setApplicationStatus(this.value$applicationStatus$de$fenmenia$dto$masterdata$SimpleApplicationStatus);
      }
      if (isSet$applicationGroup$de$fenmenia$dto$masterdata$SimpleApplicationGroup) {
        result.setApplicationGroup(this.value$applicationGroup$de$fenmenia$dto$masterdata$SimpleApplicationGroup);
      }
      return result;
    } catch (RuntimeException ex) {
      // Runtime exceptions from the constructor or setters propagate unchanged; any checked
      // exception is wrapped in UndeclaredThrowableException so build declares none.
      throw ex;
    } catch (Exception ex) {
      throw new UndeclaredThrowableException(ex);
    }
  }
}
