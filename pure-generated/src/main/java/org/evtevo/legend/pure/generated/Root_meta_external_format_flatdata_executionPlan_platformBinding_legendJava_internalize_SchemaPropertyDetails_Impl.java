/*
 * Holds, as a mutable compiled-mode Pure instance, the details for one schema property: the Pure
 * property and its type, Java types, an adder parameter, and the method and field names stored as
 * strings. Fluent setters write the public fields and return the same instance so calls can be
 * chained. The getters for the five object-typed values (itemType, property, javaType, propType,
 * adderParam) first check whether an element override can execute getters; if so, they return its
 * result instead of the stored field. The string getters always return their field. Generic
 * reflective access by key, shallow copying and one-time constraint validation are all built on
 * these getters.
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

public class Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails
{
    /**
     * Public short type name; the fully qualified path below is what getFullSystemPath returns.
     */
    public static final String tempTypeName = "SchemaPropertyDetails";
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::internalize::SchemaPropertyDetails";
    /**
     * Set only by the three-argument constructor or copied by the copy constructor; the
     * single-argument constructor leaves it null, so getClassifier returns null for such
     * instances.
     */
    private CoreInstance classifier;
    /**
     * The fields are public and written directly by setters, reverse links and the copy
     * constructor, so writing them bypasses nothing, but reading them directly skips any element
     * override that the getters would apply.
     */
    public Root_meta_external_language_java_metamodel_Type _itemType;
    public AbstractProperty<? extends Object> _property;
    public String _adderName;
    public String _sizeFieldName;
    public String _getterName;
    public Root_meta_external_language_java_metamodel_Type _javaType;
    public String _stateFieldName;
    public Type _propType;
    public String _finisherName;
    public String _fieldName;
    public Root_meta_external_language_java_metamodel_Code _adderParam;

    /**
     * Passes the name to the base class unchanged; classifier and source information stay unset.
     */
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "itemType", "property", "adderName", "classifierGenericType", "sizeFieldName", "getterName", "javaType", "stateFieldName", "propType", "finisherName", "fieldName", "adderParam");
    }

    /**
     * A null name becomes the placeholder "Anonymous_NoCounter" before the base constructor runs;
     * source information and classifier are then stored as given.
     */
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "itemType":
            {
                return ValCoreInstance.toCoreInstance(this._itemType());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "adderName":
            {
                return ValCoreInstance.toCoreInstance(this._adderName());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "sizeFieldName":
            {
                return ValCoreInstance.toCoreInstance(this._sizeFieldName());
            }
            case "getterName":
            {
                return ValCoreInstance.toCoreInstance(this._getterName());
            }
            case "javaType":
            {
                return ValCoreInstance.toCoreInstance(this._javaType());
            }
            case "stateFieldName":
            {
                return ValCoreInstance.toCoreInstance(this._stateFieldName());
            }
            case "propType":
            {
                return ValCoreInstance.toCoreInstance(this._propType());
            }
            case "finisherName":
            {
                return ValCoreInstance.toCoreInstance(this._finisherName());
            }
            case "fieldName":
            {
                return ValCoreInstance.toCoreInstance(this._fieldName());
            }
            case "adderParam":
            {
                return ValCoreInstance.toCoreInstance(this._adderParam());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        int index = -1;
        switch (index)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _itemType(Root_meta_external_language_java_metamodel_Type value)
    {
        this._itemType = value;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _itemType(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> value)
    {
        return this._itemType(value.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _itemTypeRemove()
    {
        this._itemType = null;
        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _itemTypeCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link hook: sets the field like the setter but returns nothing, so it cannot be
     * chained.
     */
    public void _reverse_itemType(Root_meta_external_language_java_metamodel_Type value)
    {
        this._itemType = value;
    }

    /**
     * Clears the field regardless of which value is passed; the argument is not compared with the
     * current one.
     */
    public void _sever_reverse_itemType(Root_meta_external_language_java_metamodel_Type value)
    {
        this._itemType = null;
    }

    public CoreInstance _itemTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_metamodel_Type _itemType()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_java_metamodel_Type)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::internalize::SchemaPropertyDetails", "itemType") : this._itemType;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _property(AbstractProperty<? extends Object> value)
    {
        this._property = value;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _property(RichIterable<? extends AbstractProperty<? extends Object>> value)
    {
        return this._property(value.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _propertyRemove()
    {
        this._property = null;
        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _propertyCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link setter with no return value; _sever_reverse_property below always nulls the
     * field, ignoring its argument.
     */
    public void _reverse_property(AbstractProperty<? extends Object> value)
    {
        this._property = value;
    }

    public void _sever_reverse_property(AbstractProperty<? extends Object> value)
    {
        this._property = null;
    }

    public CoreInstance _propertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public AbstractProperty<? extends Object> _property()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (AbstractProperty<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::internalize::SchemaPropertyDetails", "property") : this._property;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _adderName(String value)
    {
        this._adderName = value;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _adderName(RichIterable<? extends String> value)
    {
        return this._adderName(value.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _adderNameRemove()
    {
        this._adderName = null;
        return this;
    }

    @Override
    public String _adderName()
    {
        return this._adderName;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _sizeFieldName(String value)
    {
        this._sizeFieldName = value;
        return this;
    }

    /**
     * Only the first element of the iterable is used; the rest are dropped.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _sizeFieldName(RichIterable<? extends String> value)
    {
        return this._sizeFieldName(value.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _sizeFieldNameRemove()
    {
        this._sizeFieldName = null;
        return this;
    }

    @Override
    public String _sizeFieldName()
    {
        return this._sizeFieldName;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _getterName(String value)
    {
        this._getterName = value;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _getterName(RichIterable<? extends String> value)
    {
        return this._getterName(value.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _getterNameRemove()
    {
        this._getterName = null;
        return this;
    }

    @Override
    public String _getterName()
    {
        return this._getterName;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _javaType(Root_meta_external_language_java_metamodel_Type value)
    {
        this._javaType = value;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _javaType(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> value)
    {
        return this._javaType(value.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _javaTypeRemove()
    {
        this._javaType = null;
        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _javaTypeCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns the field with no return value; used as the reverse side of a link rather than for
     * chaining.
     */
    public void _reverse_javaType(Root_meta_external_language_java_metamodel_Type value)
    {
        this._javaType = value;
    }

    /**
     * Nulls the field whatever the argument, so severing with an unrelated value still clears it.
     */
    public void _sever_reverse_javaType(Root_meta_external_language_java_metamodel_Type value)
    {
        this._javaType = null;
    }

    public CoreInstance _javaTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_metamodel_Type _javaType()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_java_metamodel_Type)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::internalize::SchemaPropertyDetails", "javaType") : this._javaType;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _stateFieldName(String value)
    {
        this._stateFieldName = value;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _stateFieldName(RichIterable<? extends String> value)
    {
        return this._stateFieldName(value.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _stateFieldNameRemove()
    {
        this._stateFieldName = null;
        return this;
    }

    @Override
    public String _stateFieldName()
    {
        return this._stateFieldName;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _propType(Type value)
    {
        this._propType = value;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _propType(RichIterable<? extends Type> value)
    {
        return this._propType(value.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _propTypeRemove()
    {
        this._propType = null;
        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _propTypeCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse link for propType: sets the field and returns nothing; the sever variant below
     * always clears it.
     */
    public void _reverse_propType(Type value)
    {
        this._propType = value;
    }

    public void _sever_reverse_propType(Type value)
    {
        this._propType = null;
    }

    public CoreInstance _propTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Type _propType()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Type)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::internalize::SchemaPropertyDetails", "propType") : this._propType;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _finisherName(String value)
    {
        this._finisherName = value;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _finisherName(RichIterable<? extends String> value)
    {
        return this._finisherName(value.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _finisherNameRemove()
    {
        this._finisherName = null;
        return this;
    }

    @Override
    public String _finisherName()
    {
        return this._finisherName;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _fieldName(String value)
    {
        this._fieldName = value;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _fieldName(RichIterable<? extends String> value)
    {
        return this._fieldName(value.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _fieldNameRemove()
    {
        this._fieldName = null;
        return this;
    }

    @Override
    public String _fieldName()
    {
        return this._fieldName;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _adderParam(Root_meta_external_language_java_metamodel_Code value)
    {
        this._adderParam = value;
        return this;
    }

    /**
     * As with the other collection setters, only the first element is kept.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _adderParam(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> value)
    {
        return this._adderParam(value.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _adderParamRemove()
    {
        this._adderParam = null;
        return this;
    }

    /**
     * adderParam has reverse-link methods but, unlike the other object-typed properties, no
     * CoreInstance accessors.
     */
    public void _reverse_adderParam(Root_meta_external_language_java_metamodel_Code value)
    {
        this._adderParam = value;
    }

    public void _sever_reverse_adderParam(Root_meta_external_language_java_metamodel_Code value)
    {
        this._adderParam = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _adderParam()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_java_metamodel_Code)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::internalize::SchemaPropertyDetails", "adderParam") : this._adderParam;
    }

    @Override
    public String name(ExecutionSupport es)
    {
        return CompiledSupport.toOne(this._property()._name(), new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 79, 33, -1, -1));
    }

    @Override
    public boolean isViaAssociation(ExecutionSupport es)
    {
        return Association.class.isInstance(this._property()._owner());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails copy()
    {
        return new Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails_Impl(this);
    }

    /**
     * The argument must be this Impl class, since every line casts to it. The raw fields are
     * copied rather than the getter results, so an element override is carried over as an override
     * rather than applied. The copy gets the placeholder name, and this constructor sets no source
     * information.
     */
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails_Impl(Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails copy)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails_Impl)copy).classifier;
        this._elementOverride = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails_Impl)copy)._elementOverride;
        this._itemType = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails_Impl)copy)._itemType;
        this._property = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails_Impl)copy)._property;
        this._adderName = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails_Impl)copy)._adderName;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails_Impl)copy)._classifierGenericType;
        this._sizeFieldName = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails_Impl)copy)._sizeFieldName;
        this._getterName = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails_Impl)copy)._getterName;
        this._javaType = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails_Impl)copy)._javaType;
        this._stateFieldName = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails_Impl)copy)._stateFieldName;
        this._propType = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails_Impl)copy)._propType;
        this._finisherName = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails_Impl)copy)._finisherName;
        this._fieldName = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails_Impl)copy)._fieldName;
        this._adderParam = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails_Impl)copy)._adderParam;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._itemType() != null)
                {
                    this._itemType()._validate(deep, parentInfo, es);
                }

                if (this._javaType() != null)
                {
                    this._javaType()._validate(deep, parentInfo, es);
                }

                if (this._adderParam() != null)
                {
                    this._adderParam()._validate(deep, parentInfo, es);
                }
            }
        }

        // Returns this instance, whether or not validation ran, so the call can be chained.
        return this;
    }
}
