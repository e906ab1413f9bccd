/*
 * Fluent builder that collects id, language elements and isoShort for an
 * AbstractLanguageContainerEntity and applies them in build. Each with-method stores its value,
 * marks it as set and returns self, so calls chain in any order and a repeated call overwrites the
 * earlier value. build creates a new entity and calls only the setters whose flag is set. but
 * clones the builder so one template can produce variants without altering the original.
 */
package de.fenmenia.dto.masterdata.builder;

import de.fenmenia.dto.masterdata.AbstractLanguageContainerEntity;
import de.fenmenia.dto.masterdata.SimpleLanguageLanguage;

import java.lang.reflect.UndeclaredThrowableException;
import java.util.List;

public class AbstractLanguageContainerEntityBuilder<ELEMENT extends SimpleLanguageLanguage> implements Cloneable {

  /**
   * Returned by every with-method; clone repoints it at the copy so chains on a copy never write
   * back into the builder it came from.
   */
  protected AbstractLanguageContainerEntityBuilder<ELEMENT> self;
  protected Long value$id$java$lang$Long;
  /**
   * Separate flag per value, so an explicit withId(null) still reaches setId, while a property
   * that was never set leaves the new entity's own value untouched.
   */
  protected boolean isSet$id$java$lang$Long;
  protected List<ELEMENT> value$languageElements$java$util$List;
  protected boolean isSet$languageElements$java$util$List;
  protected String value$isoShort$java$lang$String;
  protected boolean isSet$isoShort$java$lang$String;

  public AbstractLanguageContainerEntityBuilder() {
    self = this;
  }

  public AbstractLanguageContainerEntityBuilder<ELEMENT> withId(Long value) {
    this.value$id$java$lang$Long = value;
    isSet$id$java$lang$Long = true;
    return self;
  }

  public AbstractLanguageContainerEntityBuilder<ELEMENT> withLanguageElements(
      List<ELEMENT> value) {
    this.value$languageElements$java$util$List = value;
    isSet$languageElements$java$util$List = true;
    return self;
  }

  public AbstractLanguageContainerEntityBuilder<ELEMENT> withIsoShort(String value) {
    this.value$isoShort$java$lang$String = value;
    isSet$isoShort$java$lang$String = true;
    return self;
  }

  @SuppressWarnings("unchecked")
  @Override
  public Object clone() {
    try {
      AbstractLanguageContainerEntityBuilder<ELEMENT> copy = 
      	(AbstractLanguageContainerEntityBuilder<ELEMENT>)super.clone();
      copy.self = copy;
      return copy;
    } catch (CloneNotSupportedException ex) {
      throw new InternalError(ex.getMessage());
    }
  }

  public AbstractLanguageContainerEntityBuilder<ELEMENT> but() {
    return (AbstractLanguageContainerEntityBuilder<ELEMENT>) clone();
  }

  public AbstractLanguageContainerEntity<ELEMENT> build() {
    try {
      AbstractLanguageContainerEntity<ELEMENT> result = 
      	new AbstractLanguageContainerEntity<ELEMENT>();
      if(isSet$id$java$lang$Long) {
      	result.setId(value$id$java$lang$Long);
      }
      if(isSet$languageElements$java$util$List) {
        result.setLanguageElements(value$languageElements$java$util$List);
      }
      if(isSet$isoShort$java$lang$String) {
      	result.setIsoShort(value$isoShort$java$lang$String);
      }
      
      return result;
    } catch (RuntimeException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UndeclaredThrowableException(ex);
    }
  }
}
