/*
 * Fluent builder for SimpleApplicationGroupLanguage that collects id, languageId and name. Each
 * with-method stores the value, flags it as set and returns self, allowing chained calls in any
 * order. build creates a new element and calls setId, setLanguageId and setName only for flagged
 * values, so anything not set keeps the new instance's own value. but clones the builder to make
 * variants, for example one per languageId.
 */
package de.fenmenia.dto.masterdata.builder;

import de.fenmenia.dto.masterdata.SimpleApplicationGroupLanguage;

import java.lang.reflect.UndeclaredThrowableException;

public class SimpleApplicationGroupLanguageBuilder implements Cloneable {

  protected SimpleApplicationGroupLanguageBuilder self;
  protected Long value$id$java$lang$Long;
  protected boolean isSet$id$java$lang$Long;
  protected Long value$languageId$java$lang$Long;
  protected boolean isSet$languageId$java$lang$Long;
  protected String value$name$java$lang$String;
  /**
   * Flags let an explicit withName(null) still call setName(null), while an unset name skips the
   * setter.
   */
  protected boolean isSet$name$java$lang$String;

  public SimpleApplicationGroupLanguageBuilder() {
    self = this;
  }

  public SimpleApplicationGroupLanguageBuilder withId(Long value) {
    this.value$id$java$lang$Long = value;
    isSet$id$java$lang$Long = true;
    return self;
  }

  public SimpleApplicationGroupLanguageBuilder withLanguageId(Long value) {
    this.value$languageId$java$lang$Long = value;
    isSet$languageId$java$lang$Long = true;
    return self;
  }

  public SimpleApplicationGroupLanguageBuilder withName(String value) {
    this.value$name$java$lang$String = value;
    isSet$name$java$lang$String = true;
    return self;
  }

  @Override
  public Object clone() {
    try {
      SimpleApplicationGroupLanguageBuilder copy = (SimpleApplicationGroupLanguageBuilder) super.clone();
      // Repointing self keeps chained calls on the clone from writing into the builder it was
      // cloned from.
      copy.self = copy;
      return copy;
    } catch (CloneNotSupportedException ex) {
      throw new InternalError(ex.getMessage());
    }
  }

  public SimpleApplicationGroupLanguageBuilder but() {
    return (SimpleApplicationGroupLanguageBuilder) clone();
  }

  public SimpleApplicationGroupLanguage build() {
    try {
      // A new instance per call, so repeated build calls on one builder yield separate elements
      // carrying the same values.
      SimpleApplicationGroupLanguage result = new SimpleApplicationGroupLanguage();
      if (isSet$id$java$lang$Long) {
        result.setId(this.value$id$java$lang$Long);
      }
      if (isSet$languageId$java$lang$Long) {
        result.setLanguageId(this.value$languageId$java$lang$Long);
      }
      if (isSet$name$java$lang$String) {
        result.setName(this.value$name$java$lang$String);
      }
      return result;
    } catch (RuntimeException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UndeclaredThrowableException(ex);
    }
  }
}
