/*
 * Fluent builder for SimpleApplicationFetchOptions holding three booleans that choose whether
 * type, status and group are fetched. Each with-method stores the value, marks it as set and
 * returns self for chaining. build creates new options and calls only the setters for flagged
 * values, so unset switches keep the defaults of a new SimpleApplicationFetchOptions. but clones
 * the builder, including flags, to derive variants from a shared template.
 */
package de.fenmenia.dto.masterdata.builder;

import de.fenmenia.dto.masterdata.SimpleApplicationFetchOptions;

import java.lang.reflect.UndeclaredThrowableException;

public class SimpleApplicationFetchOptionsBuilder implements Cloneable {

  protected SimpleApplicationFetchOptionsBuilder self;
  protected boolean value$fetchApplicationType$boolean;
  /**
   * Needed because a boolean cannot be null: withFetchApplicationType(false) sets this flag and
   * build calls setFetchApplicationType(false), whereas never calling it leaves the value field
   * false too but skips the setter entirely.
   */
  protected boolean isSet$fetchApplicationType$boolean;
  protected boolean value$fetchApplicationStatus$boolean;
  protected boolean isSet$fetchApplicationStatus$boolean;
  protected boolean value$fetchApplicationGroup$boolean;
  protected boolean isSet$fetchApplicationGroup$boolean;

  public SimpleApplicationFetchOptionsBuilder() {
    self = this;
  }

  public SimpleApplicationFetchOptionsBuilder withFetchApplicationType(boolean value) {
    this.value$fetchApplicationType$boolean = value;
    isSet$fetchApplicationType$boolean = true;
    return self;
  }

  public SimpleApplicationFetchOptionsBuilder withFetchApplicationStatus(boolean value) {
    this.value$fetchApplicationStatus$boolean = value;
    isSet$fetchApplicationStatus$boolean = true;
    return self;
  }

  public SimpleApplicationFetchOptionsBuilder withFetchApplicationGroup(boolean value) {
    this.value$fetchApplicationGroup$boolean = value;
    isSet$fetchApplicationGroup$boolean = true;
    return self;
  }

  @Override
  public Object clone() {
    try {
      SimpleApplicationFetchOptionsBuilder copy = (SimpleApplicationFetchOptionsBuilder) super.clone();
      // Without this the copy's with-methods would return the original builder, so the next
      // chained call would modify the original instead of the copy.
      copy.self = copy;
      return copy;
    } catch (CloneNotSupportedException ex) {
      throw new InternalError(ex.getMessage());
    }
  }

  public SimpleApplicationFetchOptionsBuilder but() {
    return (SimpleApplicationFetchOptionsBuilder) clone();
  }

  /**
   * Setters run in a fixed order (type, status, group), each only when its flag is true.
   */
  public SimpleApplicationFetchOptions build() {
    try {
      SimpleApplicationFetchOptions result = new SimpleApplicationFetchOptions();
      if (isSet$fetchApplicationType$boolean) {
        result.setFetchApplicationType(this.value$fetchApplicationType$boolean);
      }
      if (isSet$fetchApplicationStatus$boolean) {
        result.setFetchApplicationStatus(this.value$fetchApplicationStatus$boolean);
      }
      if (isSet$fetchApplicationGroup$boolean) {
        result.setFetchApplicationGroup(this.value$fetchApplicationGroup$boolean);
      }
      return result;
    } catch (RuntimeException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UndeclaredThrowableException(ex);
    }
  }
}
