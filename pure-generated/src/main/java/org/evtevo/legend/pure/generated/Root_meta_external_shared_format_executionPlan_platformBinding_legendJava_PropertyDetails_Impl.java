/*
 * Holds one property's Java binding details as a mutable object. These are the names used for its
 * field, getter, adder and size field, its Java and item types, the model property and type it
 * describes, and code fragments for the adder parameter and the multiplicity check. Each value can
 * be read through a typed fluent accessor or by a string key through getValueForMetaPropertyToOne,
 * which calls the same getters. Six of the getters defer to the inherited _elementOverride when it
 * is a GetterOverrideExecutor, so a stored value can be hidden by that override. copy() duplicates
 * the references, and _validate runs at most once per instance before optionally recursing into
 * the child values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails
{
    // _elementOverride comes from Root_meta_pure_metamodel_type_Any_Impl

    public static final String tempTypeName = "PropertyDetails";

    /**
     * Set only by the three-argument constructor and the copy constructor, and returned as is by
     * getClassifier, so it stays null for an instance built from an id alone.
     */
    private CoreInstance classifier;
    /**
     * The value fields are public and are written directly by the setters, Remove and _reverse_
     * methods; reading them directly skips the element override that the typed getters for
     * javaType, itemType, propType, property, adderParam and multiplicityCheck apply.
     */
    public String _sizeFieldName;
    public String _getterName;
    public Root_meta_external_language_java_metamodel_Type _javaType;
    public Root_meta_external_language_java_metamodel_Type _itemType;
    public Type _propType;
    public AbstractProperty<? extends java.lang.Object> _property;
    public String _adderName;
    public String _fieldName;
    public Root_meta_external_language_java_metamodel_Code _adderParam;
    public Root_meta_external_language_java_metamodel_Code _multiplicityCheck;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These are the keys that the to-one switch below answers for, including elementOverride
        // and classifierGenericType, whose storage lives in the superclass; the list has twelve
        // names and each has a matching case.
        return Lists.immutable.<String>with("sizeFieldName", "getterName", "elementOverride", "javaType", "itemType", "propType", "property", "adderName", "fieldName", "classifierGenericType", "adderParam","multiplicityCheck");
    }

    /**
     * Leaves classifier null and sets no source information; the other constructors build on this
     * one.
     */
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches super(id), because the
        // delegating this(...) call must come first and cannot be preceded by a null check
        // statement.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public  CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each key is answered through its typed getter, not the raw field, so an element override
        // also shows in this reflective view; the result is wrapped as a CoreInstance by
        // ValCoreInstance.toCoreInstance.
        switch (key)
        {
            case "sizeFieldName":
            {
                return ValCoreInstance.toCoreInstance(this._sizeFieldName());
            }
            case "getterName":
            {
                return ValCoreInstance.toCoreInstance(this._getterName());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "javaType":
            {
                return ValCoreInstance.toCoreInstance(this._javaType());
            }
            case "itemType":
            {
                return ValCoreInstance.toCoreInstance(this._itemType());
            }
            case "propType":
            {
                return ValCoreInstance.toCoreInstance(this._propType());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "adderName":
            {
                return ValCoreInstance.toCoreInstance(this._adderName());
            }
            case "fieldName":
            {
                return ValCoreInstance.toCoreInstance(this._fieldName());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "adderParam":
            {
                return ValCoreInstance.toCoreInstance(this._adderParam());
            }
            case "multiplicityCheck":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicityCheck());
            }
        }
        // Any key not matched above, for example a misspelled name, falls through to the
        // superclass lookup rather than failing here.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public  ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // There are no cases, so every to-many key goes straight to the superclass; this type adds
        // no multi-valued properties.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }





    /**
     * Each setter assigns the field and returns this so that calls chain; passing null has the
     * same effect as the matching Remove method.
     */
    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _sizeFieldName(String val)
    {
        this._sizeFieldName = (val);
        return this;
    }
    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _sizeFieldName(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept and any others are dropped. For an empty
        // iterable, Eclipse Collections' getFirst yields null, which clears the field.
        return this._sizeFieldName(val.getFirst());
    }
    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _sizeFieldNameRemove()
    {
        this._sizeFieldName = null;
        return this;
    }
    /**
     * A plain read of the field; unlike javaType and the other overridable getters, this one
     * ignores the element override.
     */
    @Override
    public  String _sizeFieldName()
    {
        return this._sizeFieldName;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _getterName(String val)
    {
        this._getterName = (val);
        return this;
    }
    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _getterName(RichIterable<? extends String> val)
    {
        return this._getterName(val.getFirst());
    }
    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _getterNameRemove()
    {
        this._getterName = null;
        return this;
    }
    @Override
    public  String _getterName()
    {
        return this._getterName;
    }


    /**
     * This writes the override field inherited from the superclass. Setting a
     * GetterOverrideExecutor here changes what the six overridable getters return without touching
     * their stored fields.
     */
    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _elementOverride(ElementOverride val)
    {
        this._elementOverride = (val);
        return this;
    }
    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    // _elementOverride comes from Root_meta_pure_metamodel_type_Any_Impl


    @Override
    public  Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _javaType(Root_meta_external_language_java_metamodel_Type val)
    {
        this._javaType = (val);
        return this;
    }
    @Override
    public  Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _javaType(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._javaType(val.getFirst());
    }
    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _javaTypeRemove()
    {
        this._javaType = null;
        return this;
    }
    /**
     * Both CoreInstance-typed accessors for javaType throw UnsupportedOperationException
     * unconditionally, so callers must use the typed setter and getter instead.
     */
    public  Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _javaTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the field directly and returns nothing, so it cannot be chained like _javaType(val).
     */
    public  void _reverse_javaType(Root_meta_external_language_java_metamodel_Type val)
    {
        this._javaType = (val);
    }

    public  void _sever_reverse_javaType(Root_meta_external_language_java_metamodel_Type val)
    {
        // Clears the field whatever val is passed; the argument is not compared with the current
        // value.
        this._javaType = null;
    }

    public  CoreInstance _javaTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public  Root_meta_external_language_java_metamodel_Type _javaType()
    {
        // If the override is a GetterOverrideExecutor, it is asked for the "javaType" value of
        // this instance under the full type path, and the result is cast to the Java metamodel
        // type. Otherwise the stored field is returned. So after _javaType(x) with such an
        // override in place, this getter may return something other than x.
        return this._elementOverride() != null && (this._elementOverride()) instanceof GetterOverrideExecutor ? (Root_meta_external_language_java_metamodel_Type)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::shared::format::executionPlan::platformBinding::legendJava::PropertyDetails","javaType"): this._javaType;
    }


    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _itemType(Root_meta_external_language_java_metamodel_Type val)
    {
        this._itemType = (val);
        return this;
    }
    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _itemType(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._itemType(val.getFirst());
    }
    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _itemTypeRemove()
    {
        this._itemType = null;
        return this;
    }
    /**
     * Throws unconditionally, like the CoreInstance accessors for javaType.
     */
    public  Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _itemTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public  void _reverse_itemType(Root_meta_external_language_java_metamodel_Type val)
    {
        // Assigns without returning this; _sever_reverse_itemType below clears the field
        // regardless of its argument.
        this._itemType = (val);
    }

    public  void _sever_reverse_itemType(Root_meta_external_language_java_metamodel_Type val)
    {
        this._itemType = null;
    }

    public  CoreInstance _itemTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public  Root_meta_external_language_java_metamodel_Type _itemType()
    {
        // Follows the same override rule as _javaType(), keyed by "itemType".
        return this._elementOverride() != null && (this._elementOverride()) instanceof GetterOverrideExecutor ? (Root_meta_external_language_java_metamodel_Type)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::shared::format::executionPlan::platformBinding::legendJava::PropertyDetails","itemType"): this._itemType;
    }


    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _propType(Type val)
    {
        this._propType = (val);
        return this;
    }
    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _propType(RichIterable<? extends Type> val)
    {
        return this._propType(val.getFirst());
    }
    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _propTypeRemove()
    {
        this._propType = null;
        return this;
    }
    /**
     * Throws unconditionally, like the other CoreInstance-typed accessors.
     */
    public  Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _propTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public  void _reverse_propType(Type val)
    {
        // Assigns directly, and the sever method below clears the field whatever val is passed.
        this._propType = (val);
    }

    public  void _sever_reverse_propType(Type val)
    {
        this._propType = null;
    }

    public  CoreInstance _propTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public  Type _propType()
    {
        // Follows the same override rule keyed by "propType", with the result cast to the model
        // Type.
        return this._elementOverride() != null && (this._elementOverride()) instanceof GetterOverrideExecutor ? (Type)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::shared::format::executionPlan::platformBinding::legendJava::PropertyDetails","propType"): this._propType;
    }


    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _property(AbstractProperty<? extends java.lang.Object> val)
    {
        this._property = (val);
        return this;
    }
    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _property(RichIterable<? extends AbstractProperty<? extends java.lang.Object>> val)
    {
        return this._property(val.getFirst());
    }
    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _propertyRemove()
    {
        this._property = null;
        return this;
    }
    /**
     * Throws unconditionally, like the other CoreInstance-typed accessors.
     */
    public  Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _propertyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public  void _reverse_property(AbstractProperty<? extends java.lang.Object> val)
    {
        // Assigns directly, and the sever method below clears the field regardless of val.
        this._property = (val);
    }

    public  void _sever_reverse_property(AbstractProperty<? extends java.lang.Object> val)
    {
        this._property = null;
    }

    public  CoreInstance _propertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public  AbstractProperty<? extends java.lang.Object> _property()
    {
        // Follows the same override rule keyed by "property". name() and isViaAssociation() read
        // the property through this getter, so an override also changes them.
        return this._elementOverride() != null && (this._elementOverride()) instanceof GetterOverrideExecutor ? (AbstractProperty<? extends java.lang.Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::shared::format::executionPlan::platformBinding::legendJava::PropertyDetails","property"): this._property;
    }


    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _adderName(String val)
    {
        this._adderName = (val);
        return this;
    }
    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _adderName(RichIterable<? extends String> val)
    {
        return this._adderName(val.getFirst());
    }
    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _adderNameRemove()
    {
        this._adderName = null;
        return this;
    }
    /**
     * A plain read with no override check.
     */
    @Override
    public  String _adderName()
    {
        return this._adderName;
    }


    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _fieldName(String val)
    {
        this._fieldName = (val);
        return this;
    }
    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _fieldName(RichIterable<? extends String> val)
    {
        return this._fieldName(val.getFirst());
    }
    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _fieldNameRemove()
    {
        this._fieldName = null;
        return this;
    }
    /**
     * A plain read with no override check.
     */
    @Override
    public  String _fieldName()
    {
        return this._fieldName;
    }


    /**
     * This writes the inherited classifierGenericType field. No getter is declared in this class,
     * so reads go through the superclass.
     */
    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = (val);
        return this;
    }
    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public  Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _adderParam(Root_meta_external_language_java_metamodel_Code val)
    {
        this._adderParam = (val);
        return this;
    }
    @Override
    public  Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _adderParam(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._adderParam(val.getFirst());
    }
    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _adderParamRemove()
    {
        this._adderParam = null;
        return this;
    }

    /**
     * Assigns directly without returning this, and the sever method below clears the field
     * regardless of val.
     */
    public  void _reverse_adderParam(Root_meta_external_language_java_metamodel_Code val)
    {
        this._adderParam = (val);
    }

    public  void _sever_reverse_adderParam(Root_meta_external_language_java_metamodel_Code val)
    {
        this._adderParam = null;
    }
    @Override
    public  Root_meta_external_language_java_metamodel_Code _adderParam()
    {
        // Follows the same override rule keyed by "adderParam", with the result cast to the Java
        // metamodel Code type.
        return this._elementOverride() != null && (this._elementOverride()) instanceof GetterOverrideExecutor ? (Root_meta_external_language_java_metamodel_Code)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::shared::format::executionPlan::platformBinding::legendJava::PropertyDetails","adderParam"): this._adderParam;
    }


    @Override
    public  Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _multiplicityCheck(Root_meta_external_language_java_metamodel_Code val)
    {
        this._multiplicityCheck = (val);
        return this;
    }
    @Override
    public  Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _multiplicityCheck(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._multiplicityCheck(val.getFirst());
    }
    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _multiplicityCheckRemove()
    {
        this._multiplicityCheck = null;
        return this;
    }

    /**
     * Assigns directly, and the sever method below clears the field whatever val is passed.
     */
    public  void _reverse_multiplicityCheck(Root_meta_external_language_java_metamodel_Code val)
    {
        this._multiplicityCheck = (val);
    }

    public  void _sever_reverse_multiplicityCheck(Root_meta_external_language_java_metamodel_Code val)
    {
        this._multiplicityCheck = null;
    }
    @Override
    public  Root_meta_external_language_java_metamodel_Code _multiplicityCheck()
    {
        // Follows the same override rule keyed by "multiplicityCheck".
        return this._elementOverride() != null && (this._elementOverride()) instanceof GetterOverrideExecutor ? (Root_meta_external_language_java_metamodel_Code)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::shared::format::executionPlan::platformBinding::legendJava::PropertyDetails","multiplicityCheck"): this._multiplicityCheck;
    }
//Derived Property Implementations
    @Override
    public   String   name(ExecutionSupport es) 
    {
        // Reads the name of the property returned by _property(), so it needs a non-null property,
        // either stored or supplied by an override; otherwise the dereference fails. The name goes
        // through CompiledSupport.toOne together with a fixed source location in the model file.
        return CompiledSupport.toOne(this._property()._name(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/binding/shared.pure", -1, -1, 161, 33, -1, -1));
    }
    @Override
    public   boolean   isViaAssociation(ExecutionSupport es) 
    {
        // This is true only when the property's owner is an Association; Class.isInstance returns
        // false when the owner is null.
        return Association.class.isInstance(this._property()._owner());
    }

    /**
     * Returns the fully qualified type path held in tempFullTypeId.
     */
    @Override
    public String getFullSystemPath(){return tempFullTypeId;}

    /**
     * Delegates to the copy constructor below, so the copy shares every referenced value with the
     * source.
     */
    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails copy() {return new Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails_Impl(this);}

    /**
     * The source is cast to this implementation, so passing any other implementation of the
     * interface throws ClassCastException. Raw fields are copied, not getter results, so the
     * override object itself is copied rather than its computed values. The copy always gets the
     * id "Anonymous_NoCounter", and this constructor sets no source information on it.
     */
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails_Impl(Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails_Impl)src).classifier;
        this._sizeFieldName = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails_Impl)src)._sizeFieldName;
        this._getterName = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails_Impl)src)._getterName;
        this._elementOverride = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails_Impl)src)._elementOverride;
        this._javaType = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails_Impl)src)._javaType;
        this._itemType = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails_Impl)src)._itemType;
        this._propType = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails_Impl)src)._propType;
        this._property = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails_Impl)src)._property;
        this._adderName = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails_Impl)src)._adderName;
        this._fieldName = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails_Impl)src)._fieldName;
        this._classifierGenericType = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails_Impl)src)._classifierGenericType;
        this._adderParam = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails_Impl)src)._adderParam;
        this._multiplicityCheck = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails_Impl)src)._multiplicityCheck;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before any recursion. A reference cycle that leads
        // back here therefore returns at once, and later calls do nothing even if deep is true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the four values that have their own _validate are checked; propType and
            // property are not. Each check goes through the getter twice, so with an override in
            // place executeToOne runs twice per child.
            if (deep){
                if (this._javaType() != null)
                {
                    this._javaType()._validate(deep, si, es);
                }
                if (this._itemType() != null)
                {
                    this._itemType()._validate(deep, si, es);
                }
                if (this._adderParam() != null)
                {
                    this._adderParam()._validate(deep, si, es);
                }
                if (this._multiplicityCheck() != null)
                {
                    this._multiplicityCheck()._validate(deep, si, es);
                }
            }
        }return this;
    }

    /**
     * The same path string is passed as the type name in every executeToOne call in the
     * overridable getters.
     */
    private static final String tempFullTypeId = "Root::meta::external::shared::format::executionPlan::platformBinding::legendJava::PropertyDetails";
}
