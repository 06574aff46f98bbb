/*
 * Stores one instance of a modelled class whose property names are mostly Java keywords, so each
 * property lives in a public field with a leading underscore. Each property has a setter that
 * assigns the field and returns the same instance, an overload that keeps only the first element
 * of an iterable, a Remove method that resets the field to null or 0L, and a getter. getKeys lists
 * the property names without the underscore, and getValueForMetaPropertyToOne uses that same
 * spelling to route a key to its getter, wrapping the result as a CoreInstance; unknown keys go to
 * the superclass. Setters change the instance in place, so copy is how to get a second instance
 * with the same values.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * Extends the Any implementation, from which it inherits the _elementOverride and
 * _classifierGenericType fields that its setters assign. The 45 fields declared below are this
 * class's own properties, each with the same four-method pattern further down.
 */
public class Root_meta_relational_tests_model_simple_testReservedWords_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_model_simple_testReservedWords
{
  /**
   * Public short type name. Within this class only the longer path below is returned, by
   * getFullSystemPath.
   */
  public static final String tempTypeName = "testReservedWords";
  /**
   * Package-qualified path of the modelled type. getFullSystemPath returns it unchanged, the same
   * value for every instance whatever its name.
   */
  private static final String tempFullTypeId = "Root::meta::relational::tests::model::simple::testReservedWords";
  /**
   * Metamodel element this instance reports as its class. The three-argument constructor sets it,
   * the copy constructor carries it over from its source, and the one-argument constructor leaves
   * it null.
   */
  private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
  
  
  /**
   * Property fields are typed long or String, and the Java type does not follow the name: _long,
   * _short and _private hold Strings, while _char, _float, _double, _byte and _boolean hold longs.
   * Until set, a long field reads 0 and a String field reads null, as Java initialises them.
   */
  public long _const;
  public long _char;
  public long _catch;
  public java.lang.String _package;
  public long _finally;
  public long _goto;
  public java.lang.String _switch;
  public java.lang.String _long;
  public long _float;
  public java.lang.String _private;
  public java.lang.String _while;
  public java.lang.String _short;
  public java.lang.String _super;
  public long _break;
  public java.lang.String _throw;
  public java.lang.String _protected;
  public long _byte;
  /**
   * _quantity is the one property here whose name is not a Java keyword. It is stored, read,
   * cleared and copied exactly like the other long properties.
   */
  public long _quantity;
  public long _boolean;
  public long _do;
  public java.lang.String _strictfp;
  public long _abstract;
  public long _else;
  public java.lang.String _volatile;
  public long _final;
  public java.lang.String _static;
  public java.lang.String _synchronized;
  public long _int;
  public java.lang.String _throws;
  public java.lang.String _transient;
  public java.lang.String _return;
  public java.lang.String _class;
  public java.lang.String _void;
  public long _enum;
  public long _double;
  public java.lang.String _interface;
  public java.lang.String _new;
  public long _default;
  public long _instanceof;
  public long _continue;
  public long _implements;
  public long _assert;
  public java.lang.String _public;
  public java.lang.String _this;
  public java.lang.String _try;
  
  /**
   * Hands the name straight to the superclass. No classifier and no source information are set
   * here, so getClassifier returns null on an instance built only through this constructor.
   */
  public Root_meta_relational_tests_model_simple_testReservedWords_Impl(String name)
  {
    super(name);
  }
  
  @Override
  public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
  {
    // Returns the stored reference with no lookup or fallback, so the result depends only on which
    // constructor built the instance.
    return classifier;
  }
  
  /**
   * Lists the property names that getValueForMetaPropertyToOne answers, in the same order as its
   * cases. The list holds the two inherited properties elementOverride and classifierGenericType,
   * plus each declared field with its underscore dropped: 47 names in all.
   */
  @Override
  public org.eclipse.collections.api.RichIterable<String> getKeys()
  {
    // Builds a new immutable list on each call. A property added to this class must also be added
    // here and to the switch below, or readers that walk getKeys will not see it.
    return org.eclipse.collections.impl.factory.Lists.immutable.with((String[])(new String[]{"elementOverride", "const", "char", "catch", "package", "finally", "goto", "switch", "long", "float", "private", "while", "short", "super", "break", "throw", "protected", "byte", "quantity", "boolean", "do", "strictfp", "abstract", "else", "volatile", "final", "static", "synchronized", "int", "throws", "transient", "return", "class", "void", "enum", "double", "interface", "classifierGenericType", "new", "default", "instanceof", "continue", "implements", "assert", "public", "this", "try"}));
  }
  
  /**
   * Builds a named instance and records its source position and its classifier.
   */
  public Root_meta_relational_tests_model_simple_testReservedWords_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
  {
    // Java requires the delegation to another constructor to be the first statement, so the null
    // check is written inline. A null name becomes Anonymous_NoCounter, the same name that the
    // copy constructor gives every copy.
    this(name == null ? "Anonymous_NoCounter" : name);
    // Source information is set only after the delegated constructor has built the superclass part
    // of the object.
    this.setSourceInformation(sourceInformation);
    // The classifier is stored exactly as given. A null argument is accepted and later comes back
    // from getClassifier as null.
    this.classifier = classifier;
  }
  

  /**
   * Reads a single-valued property by its key string. Each case calls the matching getter and
   * wraps the result with ValCoreInstance.toCoreInstance, so the result always comes from the
   * current field value.
   */
  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // A String switch matches keys exactly, by equals and with case. A null keyName makes the
    // switch throw NullPointerException before any case is tried.
    switch (keyName)
    {
      case "elementOverride":
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
      case "const":
        // A long getter returns a primitive, which is boxed to Long before it is wrapped. Example:
        // after _const(7L), key "const" yields a wrapped 7. After _constRemove(), the same key
        // yields a wrapped 0, not an absent value.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._const());
      case "char":
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._char());
      case "catch":
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._catch());
      case "package":
        // A String property is passed on as stored. After _packageRemove(), the value handed to
        // toCoreInstance for key "package" is null.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._package());
      case "finally":
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._finally());
      case "goto":
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._goto());
      case "switch":
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._switch());
      case "long":
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._long());
      case "float":
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._float());
      case "private":
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._private());
      case "while":
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._while());
      case "short":
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._short());
      case "super":
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._super());
      case "break":
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._break());
      case "throw":
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._throw());
      case "protected":
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._protected());
      case "byte":
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._byte());
      case "quantity":
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._quantity());
      case "boolean":
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._boolean());
      case "do":
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._do());
      case "strictfp":
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._strictfp());
      case "abstract":
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._abstract());
      case "else":
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._else());
      case "volatile":
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._volatile());
      case "final":
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._final());
      case "static":
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._static());
      case "synchronized":
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._synchronized());
      case "int":
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._int());
      case "throws":
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._throws());
      case "transient":
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._transient());
      case "return":
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._return());
      case "class":
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._class());
      case "void":
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._void());
      case "enum":
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._enum());
      case "double":
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._double());
      case "interface":
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._interface());
      case "classifierGenericType":
        // classifierGenericType sits between interface and new, matching its position in getKeys.
        // Its value is read through a getter this class inherits.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "new":
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._new());
      case "default":
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._default());
      case "instanceof":
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._instanceof());
      case "continue":
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._continue());
      case "implements":
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._implements());
      case "assert":
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._assert());
      case "public":
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._public());
      case "this":
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._this());
      case "try":
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._try());
    }
    // A key with no case above falls through to the superclass's own lookup.
    return super.getValueForMetaPropertyToOne(keyName);
  }

  /**
   * Serves multi-valued properties. This class declares none, so the switch has no cases.
   */
  @Override
  public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    switch (keyName)
    {
      
    }
    // Every key therefore reaches the superclass, including the names in getKeys, because this
    // class serves them only through the single-valued path above.
    return super.getValueForMetaPropertyToMany(keyName);
  }

  /**
   * Sets the inherited elementOverride property and returns this same instance, so calls can be
   * chained, e.g. obj._elementOverride(e)._const(1L).
   */
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }
  /**
   * Keeps only the first element, via getFirst, and ignores any later ones. For an empty iterable,
   * Eclipse Collections getFirst returns null, so the property ends up cleared.
   */
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
  {
    return this._elementOverride(val.getFirst());
  }
  /**
   * Clears the inherited reference. This leaves the same state as setting it from an empty
   * iterable.
   */
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }
  /**
   * The value is assigned with no check, so any long, including negative values and zero, is
   * stored as given.
   */
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _const(long val)
  {
    this._const = val;
    return this;
  }
  
  /**
   * Unboxes the first element. The iterable must not be empty: getFirst then returns null, and
   * calling longValue on null throws NullPointerException. Every long property's iterable overload
   * below follows this same rule.
   */
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _const(org.eclipse.collections.api.RichIterable<? extends Long> val)
  {
    return this._const(val.getFirst().longValue());
  }
  /**
   * Removing a long property writes 0L. After removal, _const() reads 0, which cannot be told
   * apart from an explicit _const(0L).
   */
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _constRemove()
  {
    this._const = 0L;
    return this;
  }
  /**
   * Plain field read. Because the field is public, other code can also write it directly without
   * going through the setters.
   */
  @Override
  public long _const()
  {
    return this._const;
  }
  /**
   * _char holds a long, not a character. _char(65L) stores the number 65, and no conversion takes
   * place.
   */
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _char(long val)
  {
    this._char = val;
    return this;
  }
  
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _char(org.eclipse.collections.api.RichIterable<? extends Long> val)
  {
    return this._char(val.getFirst().longValue());
  }
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _charRemove()
  {
    this._char = 0L;
    return this;
  }
  @Override
  public long _char()
  {
    return this._char;
  }
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _catch(long val)
  {
    this._catch = val;
    return this;
  }
  
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _catch(org.eclipse.collections.api.RichIterable<? extends Long> val)
  {
    return this._catch(val.getFirst().longValue());
  }
  /**
   * The reset value 0L equals the value the field holds before any set, so a fresh instance and a
   * cleared one read the same.
   */
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _catchRemove()
  {
    this._catch = 0L;
    return this;
  }
  @Override
  public long _catch()
  {
    return this._catch;
  }
  /**
   * First String property. The reference is stored as given, and passing null gives the same state
   * as _packageRemove().
   */
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _package(java.lang.String val)
  {
    this._package = val;
    return this;
  }
  
  /**
   * For an empty iterable getFirst returns null, so a String property is cleared instead of
   * throwing, unlike the long overloads.
   */
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _package(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
  {
    return this._package(val.getFirst());
  }
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _packageRemove()
  {
    this._package = null;
    return this;
  }
  @Override
  public java.lang.String _package()
  {
    return this._package;
  }
  /**
   * Stores the long and returns this instance, like every other setter here.
   */
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _finally(long val)
  {
    this._finally = val;
    return this;
  }
  
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _finally(org.eclipse.collections.api.RichIterable<? extends Long> val)
  {
    return this._finally(val.getFirst().longValue());
  }
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _finallyRemove()
  {
    this._finally = 0L;
    return this;
  }
  @Override
  public long _finally()
  {
    return this._finally;
  }
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _goto(long val)
  {
    this._goto = val;
    return this;
  }
  
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _goto(org.eclipse.collections.api.RichIterable<? extends Long> val)
  {
    return this._goto(val.getFirst().longValue());
  }
  /**
   * After _gotoRemove(), the reader for key "goto" still returns a value: the boxed 0.
   */
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _gotoRemove()
  {
    this._goto = 0L;
    return this;
  }
  @Override
  public long _goto()
  {
    return this._goto;
  }
  /**
   * Java Strings are immutable, so once stored, the value can change only through this setter, its
   * iterable overload, the Remove method or a direct write to the public field.
   */
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _switch(java.lang.String val)
  {
    this._switch = val;
    return this;
  }
  
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _switch(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
  {
    return this._switch(val.getFirst());
  }
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _switchRemove()
  {
    this._switch = null;
    return this;
  }
  @Override
  public java.lang.String _switch()
  {
    return this._switch;
  }
  /**
   * _long holds a String, not a number. _long("12") stores the text 12, and nothing here parses
   * it.
   */
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _long(java.lang.String val)
  {
    this._long = val;
    return this;
  }
  
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _long(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
  {
    return this._long(val.getFirst());
  }
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _longRemove()
  {
    this._long = null;
    return this;
  }
  @Override
  public java.lang.String _long()
  {
    return this._long;
  }
  /**
   * _float stores a long, so it can only hold whole numbers.
   */
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _float(long val)
  {
    this._float = val;
    return this;
  }
  
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _float(org.eclipse.collections.api.RichIterable<? extends Long> val)
  {
    // Takes longValue of the first element only. An iterable holding 3 then 9 stores 3 and ignores
    // 9.
    return this._float(val.getFirst().longValue());
  }
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _floatRemove()
  {
    this._float = 0L;
    return this;
  }
  @Override
  public long _float()
  {
    return this._float;
  }
  /**
   * String property. A null argument is stored as null.
   */
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _private(java.lang.String val)
  {
    this._private = val;
    return this;
  }
  
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _private(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
  {
    return this._private(val.getFirst());
  }
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _privateRemove()
  {
    this._private = null;
    return this;
  }
  @Override
  public java.lang.String _private()
  {
    return this._private;
  }
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _while(java.lang.String val)
  {
    this._while = val;
    return this;
  }
  
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _while(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
  {
    return this._while(val.getFirst());
  }
  /**
   * Clearing a String property writes null, which the getter then returns and the to-one reader
   * passes on.
   */
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _whileRemove()
  {
    this._while = null;
    return this;
  }
  @Override
  public java.lang.String _while()
  {
    return this._while;
  }
  /**
   * _short holds a String, not a small integer, so any text of any length is kept.
   */
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _short(java.lang.String val)
  {
    this._short = val;
    return this;
  }
  
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _short(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
  {
    return this._short(val.getFirst());
  }
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _shortRemove()
  {
    this._short = null;
    return this;
  }
  @Override
  public java.lang.String _short()
  {
    return this._short;
  }
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _super(java.lang.String val)
  {
    this._super = val;
    return this;
  }
  
  /**
   * Only the first String is kept. An iterable holding "a" then "b" stores "a".
   */
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _super(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
  {
    return this._super(val.getFirst());
  }
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _superRemove()
  {
    this._super = null;
    return this;
  }
  @Override
  public java.lang.String _super()
  {
    return this._super;
  }
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _break(long val)
  {
    this._break = val;
    return this;
  }
  
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _break(org.eclipse.collections.api.RichIterable<? extends Long> val)
  {
    return this._break(val.getFirst().longValue());
  }
  /**
   * Resets to 0L. The to-one reader for key "break" then yields a wrapped 0.
   */
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _breakRemove()
  {
    this._break = 0L;
    return this;
  }
  @Override
  public long _break()
  {
    return this._break;
  }
  /**
   * String property, stored by reference with no check.
   */
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _throw(java.lang.String val)
  {
    this._throw = val;
    return this;
  }
  
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _throw(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
  {
    return this._throw(val.getFirst());
  }
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _throwRemove()
  {
    this._throw = null;
    return this;
  }
  @Override
  public java.lang.String _throw()
  {
    return this._throw;
  }
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _protected(java.lang.String val)
  {
    this._protected = val;
    return this;
  }
  
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _protected(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
  {
    return this._protected(val.getFirst());
  }
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _protectedRemove()
  {
    this._protected = null;
    return this;
  }
  @Override
  public java.lang.String _protected()
  {
    return this._protected;
  }
  /**
   * _byte is a long, so values outside the byte range, such as 1000L, are stored unchanged with no
   * narrowing.
   */
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _byte(long val)
  {
    this._byte = val;
    return this;
  }
  
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _byte(org.eclipse.collections.api.RichIterable<? extends Long> val)
  {
    return this._byte(val.getFirst().longValue());
  }
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _byteRemove()
  {
    this._byte = 0L;
    return this;
  }
  @Override
  public long _byte()
  {
    return this._byte;
  }
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _quantity(long val)
  {
    this._quantity = val;
    return this;
  }
  
  /**
   * Same first-element rule as the other long overloads: an empty iterable reaches longValue on
   * null.
   */
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _quantity(org.eclipse.collections.api.RichIterable<? extends Long> val)
  {
    return this._quantity(val.getFirst().longValue());
  }
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _quantityRemove()
  {
    this._quantity = 0L;
    return this;
  }
  @Override
  public long _quantity()
  {
    return this._quantity;
  }
  /**
   * _boolean holds a long rather than true or false, so any long value is accepted, not only 0 or
   * 1.
   */
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _boolean(long val)
  {
    this._boolean = val;
    return this;
  }
  
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _boolean(org.eclipse.collections.api.RichIterable<? extends Long> val)
  {
    return this._boolean(val.getFirst().longValue());
  }
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _booleanRemove()
  {
    this._boolean = 0L;
    return this;
  }
  @Override
  public long _boolean()
  {
    return this._boolean;
  }
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _do(long val)
  {
    this._do = val;
    return this;
  }
  
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _do(org.eclipse.collections.api.RichIterable<? extends Long> val)
  {
    return this._do(val.getFirst().longValue());
  }
  /**
   * Resets to 0L, which is also the field's starting value.
   */
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _doRemove()
  {
    this._do = 0L;
    return this;
  }
  @Override
  public long _do()
  {
    return this._do;
  }
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _strictfp(java.lang.String val)
  {
    this._strictfp = val;
    return this;
  }
  
  /**
   * String overload. An empty iterable leaves the property null.
   */
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _strictfp(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
  {
    return this._strictfp(val.getFirst());
  }
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _strictfpRemove()
  {
    this._strictfp = null;
    return this;
  }
  @Override
  public java.lang.String _strictfp()
  {
    return this._strictfp;
  }
  /**
   * Long property, assigned directly and returned for chaining.
   */
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _abstract(long val)
  {
    this._abstract = val;
    return this;
  }
  
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _abstract(org.eclipse.collections.api.RichIterable<? extends Long> val)
  {
    return this._abstract(val.getFirst().longValue());
  }
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _abstractRemove()
  {
    this._abstract = 0L;
    return this;
  }
  @Override
  public long _abstract()
  {
    return this._abstract;
  }
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _else(long val)
  {
    this._else = val;
    return this;
  }
  
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _else(org.eclipse.collections.api.RichIterable<? extends Long> val)
  {
    return this._else(val.getFirst().longValue());
  }
  /**
   * Clearing writes 0L, the same value an explicit _else(0L) would store.
   */
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _elseRemove()
  {
    this._else = 0L;
    return this;
  }
  @Override
  public long _else()
  {
    return this._else;
  }
  /**
   * _volatile is an ordinary String field. Its name adds no Java modifier, so reads and writes are
   * plain field accesses.
   */
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _volatile(java.lang.String val)
  {
    this._volatile = val;
    return this;
  }
  
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _volatile(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
  {
    return this._volatile(val.getFirst());
  }
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _volatileRemove()
  {
    this._volatile = null;
    return this;
  }
  @Override
  public java.lang.String _volatile()
  {
    return this._volatile;
  }
  /**
   * _final can be reassigned any number of times through this setter. The name has no effect on
   * Java semantics.
   */
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _final(long val)
  {
    this._final = val;
    return this;
  }
  
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _final(org.eclipse.collections.api.RichIterable<? extends Long> val)
  {
    return this._final(val.getFirst().longValue());
  }
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _finalRemove()
  {
    this._final = 0L;
    return this;
  }
  @Override
  public long _final()
  {
    return this._final;
  }
  /**
   * _static is an instance field, so each instance and each copy keeps its own value.
   */
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _static(java.lang.String val)
  {
    this._static = val;
    return this;
  }
  
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _static(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
  {
    return this._static(val.getFirst());
  }
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _staticRemove()
  {
    this._static = null;
    return this;
  }
  @Override
  public java.lang.String _static()
  {
    return this._static;
  }
  /**
   * No locking happens here despite the name. The setter and getter are plain field accesses.
   */
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _synchronized(java.lang.String val)
  {
    this._synchronized = val;
    return this;
  }
  
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _synchronized(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
  {
    return this._synchronized(val.getFirst());
  }
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _synchronizedRemove()
  {
    this._synchronized = null;
    return this;
  }
  @Override
  public java.lang.String _synchronized()
  {
    return this._synchronized;
  }
  /**
   * Long property. The value is stored with no range check.
   */
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _int(long val)
  {
    this._int = val;
    return this;
  }
  
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _int(org.eclipse.collections.api.RichIterable<? extends Long> val)
  {
    return this._int(val.getFirst().longValue());
  }
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _intRemove()
  {
    this._int = 0L;
    return this;
  }
  @Override
  public long _int()
  {
    return this._int;
  }
  /**
   * String property, stored as given.
   */
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _throws(java.lang.String val)
  {
    this._throws = val;
    return this;
  }
  
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _throws(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
  {
    return this._throws(val.getFirst());
  }
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _throwsRemove()
  {
    this._throws = null;
    return this;
  }
  @Override
  public java.lang.String _throws()
  {
    return this._throws;
  }
  /**
   * _transient is a normal field. Its name adds no transient modifier.
   */
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _transient(java.lang.String val)
  {
    this._transient = val;
    return this;
  }
  
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _transient(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
  {
    return this._transient(val.getFirst());
  }
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _transientRemove()
  {
    this._transient = null;
    return this;
  }
  @Override
  public java.lang.String _transient()
  {
    return this._transient;
  }
  /**
   * String property. Its key in getKeys and in the to-one reader is "return".
   */
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _return(java.lang.String val)
  {
    this._return = val;
    return this;
  }
  
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _return(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
  {
    return this._return(val.getFirst());
  }
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _returnRemove()
  {
    this._return = null;
    return this;
  }
  @Override
  public java.lang.String _return()
  {
    return this._return;
  }
  /**
   * _class is an ordinary String property. It has nothing to do with getClass or with the
   * classifier field.
   */
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _class(java.lang.String val)
  {
    this._class = val;
    return this;
  }
  
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _class(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
  {
    return this._class(val.getFirst());
  }
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _classRemove()
  {
    this._class = null;
    return this;
  }
  @Override
  public java.lang.String _class()
  {
    return this._class;
  }
  /**
   * String property, cleared to null by _voidRemove().
   */
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _void(java.lang.String val)
  {
    this._void = val;
    return this;
  }
  
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _void(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
  {
    return this._void(val.getFirst());
  }
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _voidRemove()
  {
    this._void = null;
    return this;
  }
  @Override
  public java.lang.String _void()
  {
    return this._void;
  }
  /**
   * _enum stores a long value.
   */
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _enum(long val)
  {
    this._enum = val;
    return this;
  }
  
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _enum(org.eclipse.collections.api.RichIterable<? extends Long> val)
  {
    return this._enum(val.getFirst().longValue());
  }
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _enumRemove()
  {
    this._enum = 0L;
    return this;
  }
  @Override
  public long _enum()
  {
    return this._enum;
  }
  /**
   * _double is whole-number only, like _float, because the field is a long.
   */
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _double(long val)
  {
    this._double = val;
    return this;
  }
  
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _double(org.eclipse.collections.api.RichIterable<? extends Long> val)
  {
    return this._double(val.getFirst().longValue());
  }
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _doubleRemove()
  {
    this._double = 0L;
    return this;
  }
  @Override
  public long _double()
  {
    return this._double;
  }
  /**
   * String property. Its key "interface" is the last one listed before the inherited
   * classifierGenericType.
   */
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _interface(java.lang.String val)
  {
    this._interface = val;
    return this;
  }
  
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _interface(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
  {
    return this._interface(val.getFirst());
  }
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _interfaceRemove()
  {
    this._interface = null;
    return this;
  }
  @Override
  public java.lang.String _interface()
  {
    return this._interface;
  }
  /**
   * Sets the inherited classifierGenericType reference. This class declares no getter for it; the
   * to-one reader goes through the inherited one.
   */
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }
  /**
   * Keeps the first GenericType of the iterable. An empty iterable stores null.
   */
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }
  /**
   * Clears the inherited reference to null.
   */
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }
  /**
   * String property, first of those listed after classifierGenericType in getKeys.
   */
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _new(java.lang.String val)
  {
    this._new = val;
    return this;
  }
  
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _new(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
  {
    return this._new(val.getFirst());
  }
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _newRemove()
  {
    this._new = null;
    return this;
  }
  @Override
  public java.lang.String _new()
  {
    return this._new;
  }
  /**
   * The reset value 0L also equals the starting value.
   */
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _default(long val)
  {
    this._default = val;
    return this;
  }
  
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _default(org.eclipse.collections.api.RichIterable<? extends Long> val)
  {
    return this._default(val.getFirst().longValue());
  }
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _defaultRemove()
  {
    this._default = 0L;
    return this;
  }
  @Override
  public long _default()
  {
    return this._default;
  }
  /**
   * Long property. Any value is accepted.
   */
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _instanceof(long val)
  {
    this._instanceof = val;
    return this;
  }
  
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _instanceof(org.eclipse.collections.api.RichIterable<? extends Long> val)
  {
    return this._instanceof(val.getFirst().longValue());
  }
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _instanceofRemove()
  {
    this._instanceof = 0L;
    return this;
  }
  @Override
  public long _instanceof()
  {
    return this._instanceof;
  }
  /**
   * Long property, read back unchanged by _continue().
   */
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _continue(long val)
  {
    this._continue = val;
    return this;
  }
  
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _continue(org.eclipse.collections.api.RichIterable<? extends Long> val)
  {
    return this._continue(val.getFirst().longValue());
  }
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _continueRemove()
  {
    this._continue = 0L;
    return this;
  }
  @Override
  public long _continue()
  {
    return this._continue;
  }
  /**
   * Long property, stored as given and returned for chaining.
   */
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _implements(long val)
  {
    this._implements = val;
    return this;
  }
  
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _implements(org.eclipse.collections.api.RichIterable<? extends Long> val)
  {
    return this._implements(val.getFirst().longValue());
  }
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _implementsRemove()
  {
    this._implements = 0L;
    return this;
  }
  @Override
  public long _implements()
  {
    return this._implements;
  }
  /**
   * Long property. Its key is "assert".
   */
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _assert(long val)
  {
    this._assert = val;
    return this;
  }
  
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _assert(org.eclipse.collections.api.RichIterable<? extends Long> val)
  {
    return this._assert(val.getFirst().longValue());
  }
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _assertRemove()
  {
    this._assert = 0L;
    return this;
  }
  @Override
  public long _assert()
  {
    return this._assert;
  }
  /**
   * String property. Its key is "public".
   */
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _public(java.lang.String val)
  {
    this._public = val;
    return this;
  }
  
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _public(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
  {
    return this._public(val.getFirst());
  }
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _publicRemove()
  {
    this._public = null;
    return this;
  }
  @Override
  public java.lang.String _public()
  {
    return this._public;
  }
  /**
   * _this is a stored String. It is unrelated to the instance that each setter returns.
   */
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _this(java.lang.String val)
  {
    this._this = val;
    return this;
  }
  
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _this(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
  {
    return this._this(val.getFirst());
  }
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _thisRemove()
  {
    this._this = null;
    return this;
  }
  @Override
  public java.lang.String _this()
  {
    return this._this;
  }
  /**
   * Last property, a String. Its key "try" ends both getKeys and the to-one switch.
   */
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _try(java.lang.String val)
  {
    this._try = val;
    return this;
  }
  
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _try(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
  {
    return this._try(val.getFirst());
  }
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords _tryRemove()
  {
    this._try = null;
    return this;
  }
  @Override
  public java.lang.String _try()
  {
    return this._try;
  }

  /**
   * Builds a separate instance through the copy constructor. Later setter calls on either object
   * do not change the other's fields.
   */
  @Override
  public Root_meta_relational_tests_model_simple_testReservedWords copy()
  {
    return new Root_meta_relational_tests_model_simple_testReservedWords_Impl(this);
  }

  /**
   * Copies the classifier and every property field from src. src must be this implementation
   * class: for any other implementation of the interface, the casts throw ClassCastException.
   */
  public Root_meta_relational_tests_model_simple_testReservedWords_Impl(Root_meta_relational_tests_model_simple_testReservedWords src)
  {
  	// The copy is always named Anonymous_NoCounter, and this constructor sets no source
  	// information, so neither comes over from src.
  	this("Anonymous_NoCounter");
  	// The classifier reference is shared with src, not duplicated.
  	this.classifier = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src).classifier;
  	
    // Reference fields such as elementOverride and classifierGenericType are shared with src, so
    // changes made inside those objects are seen through both instances. Long fields are copied by
    // value.
    this._elementOverride = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._elementOverride;
    this._const = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._const;
    this._char = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._char;
    this._catch = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._catch;
    this._package = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._package;
    this._finally = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._finally;
    this._goto = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._goto;
    this._switch = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._switch;
    this._long = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._long;
    this._float = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._float;
    this._private = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._private;
    this._while = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._while;
    this._short = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._short;
    this._super = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._super;
    this._break = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._break;
    this._throw = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._throw;
    this._protected = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._protected;
    this._byte = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._byte;
    this._quantity = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._quantity;
    this._boolean = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._boolean;
    this._do = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._do;
    this._strictfp = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._strictfp;
    this._abstract = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._abstract;
    this._else = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._else;
    this._volatile = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._volatile;
    this._final = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._final;
    this._static = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._static;
    this._synchronized = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._synchronized;
    this._int = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._int;
    this._throws = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._throws;
    this._transient = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._transient;
    this._return = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._return;
    this._class = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._class;
    this._void = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._void;
    this._enum = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._enum;
    this._double = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._double;
    this._interface = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._interface;
    // Both inherited properties are copied along with the declared ones. A field added to the
    // class must also be added to this list, or copies will lose its value.
    this._classifierGenericType = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._classifierGenericType;
    this._new = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._new;
    this._default = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._default;
    this._instanceof = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._instanceof;
    this._continue = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._continue;
    this._implements = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._implements;
    this._assert = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._assert;
    this._public = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._public;
    this._this = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._this;
    // Last field copied. After this the copy's fields hold the same values as src's.
    this._try = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._try;
  }    

  /**
   * Returns the fixed full path, the same for every instance whatever name it was given.
   */
  @Override
  public String getFullSystemPath()
  {
    return tempFullTypeId;
  }
    
  /**
   * Records the CONSTRAINTS_VALIDATED compile state on this instance and returns it. No property
   * values are read here.
   */
  @Override()
  public Root_meta_relational_tests_model_simple_testReservedWords_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // The state is added only once: a later call finds it already present and changes nothing.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    // Returns this same instance, so a caller can validate and keep using the result in one
    // expression.
    return this;
  }

}
