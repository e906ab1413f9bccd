/*
 * Fluent builder for SimpleApplicationGroup that collects an id and a list of group language
 * elements. The with-methods store each value with a set flag and return self for chaining; build
 * creates a new group and calls setId and setLanguageElements only for flagged values. but yields
 * an independent builder whose fields start as copies of this one.
 */
package de.fenmenia.dto.masterdata.builder;

import de.fenmenia.dto.masterdata.SimpleApplicationGroup;
import de.fenmenia.dto.masterdata.SimpleApplicationGroupLanguage;

import java.lang.reflect.UndeclaredThrowableException;
import java.util.List;

public class SimpleApplicationGroupBuilder implements Cloneable {

  protected SimpleApplicationGroupBuilder self;
  protected Long value$id$java$lang$Long;
  protected boolean isSet$id$java$lang$Long;
  protected List<SimpleApplicationGroupLanguage> value$languageElements$java$util$List;
  /**
   * The list is kept by reference, so changes made to it after withLanguageElements but before
   * build are seen, and every build passes that same list instance to the setter.
   */
  protected boolean isSet$languageElements$java$util$List;

  public SimpleApplicationGroupBuilder() {
    self = this;
  }

  public SimpleApplicationGroupBuilder withId(Long value) {
    this.value$id$java$lang$Long = value;
    isSet$id$java$lang$Long = true;
    return self;
  }

  public SimpleApplicationGroupBuilder withLanguageElements(List<SimpleApplicationGroupLanguage> value) {
    this.value$languageElements$java$util$List = value;
    isSet$languageElements$java$util$List = true;
    return self;
  }

  @Override
  public Object clone() {
    try {
      // Shallow copy: the copy shares the language element list with the source builder, and only
      // the self reference is repointed.
      SimpleApplicationGroupBuilder copy = (SimpleApplicationGroupBuilder) super.clone();
      copy.self = copy;
      return copy;
    } catch (CloneNotSupportedException ex) {
      throw new InternalError(ex.getMessage());
    }
  }

  /**
   * Typical use is a template builder, then but().withId(...) per variant without disturbing the
   * template.
   */
  public SimpleApplicationGroupBuilder but() {
    return (SimpleApplicationGroupBuilder) clone();
  }

  public SimpleApplicationGroup build() {
    try {
      SimpleApplicationGroup result = new SimpleApplicationGroup();
      if (isSet$id$java$lang$Long) {
        result.setId(this.value$id$java$lang$Long);
      }
      if (isSet$languageElements$java$util$List) {
        result.setLanguageElements(this.value$languageElements$java$util$List);
      }
      return result;
    } catch (RuntimeException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UndeclaredThrowableException(ex);
    }
  }
}
