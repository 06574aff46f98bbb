/*
 * Holds one TDS column as a metamodel instance: name, documentation, offset, data type, source
 * data type and enum mapping id, each a single optional value kept in a public field. Each value
 * is set through fluent setters that return this. Lookups by property name go through getKeys and
 * getValueForMetaPropertyToOne, which wrap each getter's result with
 * ValCoreInstance.toCoreInstance; the class adds no to-many properties of its own. The type and
 * sourceDataType getters defer to the element override when it is a GetterOverrideExecutor, while
 * copying, equality and hashing read the raw fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_tds_TDSColumn_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_tds_TDSColumn
{
    public static final String tempTypeName = "TDSColumn";
    private static final String tempFullTypeId = "Root::meta::pure::tds::TDSColumn";
    /**
     * Metaclass reference returned by getClassifier. Only the three-argument constructor and the
     * copy constructor assign it, so an instance built from an id alone reports null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_tds_TDSColumn_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the eight properties that getValueForMetaPropertyToOne answers. A name added here
        // needs a matching case there, or the lookup falls through to the superclass.
        return Lists.immutable.with("enumMappingId", "elementOverride", "sourceDataType", "name", "documentation", "offset", "type", "classifierGenericType");
    }

    public Root_meta_pure_tds_TDSColumn_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so the id passed on is never null.
        // The classifier is assigned after the id-only constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the getter result, not the raw field, so type and sourceDataType honour
        // a getter override here too. Unknown names go to the superclass.
        switch (keyName)
        {
            case "enumMappingId":
                return ValCoreInstance.toCoreInstance(this._enumMappingId());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceDataType":
                return ValCoreInstance.toCoreInstance(this._sourceDataType());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "documentation":
                return ValCoreInstance.toCoreInstance(this._documentation());
            case "offset":
                return ValCoreInstance.toCoreInstance(this._offset());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the default branch exists, because every property of this class is to-one, so the
        // superclass answers all to-many lookups.
        switch (keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_pure_tds_TDSColumn _enumMappingId(String val)
    {
        this._enumMappingId = val;
        return this;
    }

    /**
     * The iterable form keeps only getFirst(): extra elements are dropped, and an empty iterable
     * stores null, which clears the value. Every iterable setter in this class follows the same
     * rule.
     */
    @Override
    public Root_meta_pure_tds_TDSColumn _enumMappingId(RichIterable<? extends String> val)
    {
        return this._enumMappingId(val.getFirst());
    }

    @Override
    public Root_meta_pure_tds_TDSColumn _enumMappingIdRemove()
    {
        this._enumMappingId = null;
        return this;
    }

    /**
     * Raw storage read by the getter, pureEquals, pureHashCode and the copy constructor.
     */
    public String _enumMappingId;

    @Override
    public String _enumMappingId()
    {
        return _enumMappingId;
    }

    /**
     * Writes the inherited _elementOverride field. Setting a GetterOverrideExecutor here redirects
     * the type and sourceDataType getters to it.
     */
    @Override
    public Root_meta_pure_tds_TDSColumn _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_TDSColumn _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_tds_TDSColumn _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_tds_TDSColumn _sourceDataType(Object val)
    {
        this._sourceDataType = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_TDSColumn _sourceDataType(RichIterable<? extends Object> val)
    {
        return this._sourceDataType(val.getFirst());
    }

    @Override
    public Root_meta_pure_tds_TDSColumn _sourceDataTypeRemove()
    {
        this._sourceDataType = null;
        return this;
    }

    /**
     * Assigns the field directly, with no override check and no return value.
     */
    public void _reverse_sourceDataType(Object val)
    {
        this._sourceDataType = val;
    }

    /**
     * Clears the field whatever argument is passed; the argument is never compared with the stored
     * value.
     */
    public void _sever_reverse_sourceDataType(Object val)
    {
        this._sourceDataType = null;
    }

    public Object _sourceDataType;

    /**
     * Always throws UnsupportedOperationException; read the value through _sourceDataType()
     * instead.
     */
    public CoreInstance _sourceDataTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from its executeToOne
     * for this class path and the property name, and the stored field is ignored. Otherwise the
     * field is returned. isInstance already returns false for null, so the null test only saves
     * the second call.
     */
    @Override
    public Object _sourceDataType()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::tds::TDSColumn", "sourceDataType") : _sourceDataType;
    }

    @Override
    public Root_meta_pure_tds_TDSColumn _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_TDSColumn _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_tds_TDSColumn _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name;

    @Override
    public String _name()
    {
        return _name;
    }

    @Override
    public Root_meta_pure_tds_TDSColumn _documentation(String val)
    {
        this._documentation = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_TDSColumn _documentation(RichIterable<? extends String> val)
    {
        return this._documentation(val.getFirst());
    }

    @Override
    public Root_meta_pure_tds_TDSColumn _documentationRemove()
    {
        this._documentation = null;
        return this;
    }

    public String _documentation;

    @Override
    public String _documentation()
    {
        return _documentation;
    }

    @Override
    public Root_meta_pure_tds_TDSColumn _offset(Long val)
    {
        this._offset = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_TDSColumn _offset(RichIterable<? extends Long> val)
    {
        return this._offset(val.getFirst());
    }

    /**
     * Unlike the other removers, this resets offset to 0L rather than null. After removal,
     * _offset() returns 0, and pureEquals treats the column as having offset 0.
     */
    @Override
    public Root_meta_pure_tds_TDSColumn _offsetRemove()
    {
        this._offset = 0L;
        return this;
    }

    /**
     * Boxed, so it is null until set, and _offset() returns it as is. Unboxing an unset offset
     * into a long throws NullPointerException.
     */
    public Long _offset;

    @Override
    public Long _offset()
    {
        return _offset;
    }

    @Override
    public Root_meta_pure_tds_TDSColumn _type(DataType val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_TDSColumn _type(RichIterable<? extends DataType> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_pure_tds_TDSColumn _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(DataType val)
    {
        this._type = val;
    }

    /**
     * Same pattern as for sourceDataType: the field is cleared regardless of the argument.
     */
    public void _sever_reverse_type(DataType val)
    {
        this._type = null;
    }

    public DataType _type;

    /**
     * Follows the same override rule as _sourceDataType, but casts the override's result to
     * DataType. An override that returns any other kind of object fails here with
     * ClassCastException.
     */
    @Override
    public DataType _type()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (DataType)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::tds::TDSColumn", "type") : _type;
    }

    /**
     * Writes the inherited field. This property takes part in neither pureEquals nor pureHashCode.
     */
    @Override
    public Root_meta_pure_tds_TDSColumn _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_TDSColumn _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_tds_TDSColumn _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Builds "meta::pure::tds::TDSColumn(", then "name=" and the name, then optional ", key=value"
     * segments and a closing ")". The optional segments are for type, offset, documentation,
     * enumMappingId and sourceDataType, in that order, each added only when the isNotEmpty check
     * passes. Values are rendered with makeString and joined with plus. For example, with name id
     * and only offset 3 passing the check, the text is meta::pure::tds::TDSColumn(name=id,
     * offset=3). Getters are used, so overrides show in the text.
     */
    @Override
    public String toString(ExecutionSupport es)
    {
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("meta::pure::tds::TDSColumn(", "name=", this._name(), ((platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._type(), es)) ? (platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(", ", "type=", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(this._type()), es))), es)) : ""), ((platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._offset(), es)) ? (platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(", ", "offset=", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(this._offset()), es))), es)) : ""), ((platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._documentation(), es)) ? (platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(", ", "documentation=", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(this._documentation()), es))), es)) : ""), ((platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._enumMappingId(), es)) ? (platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(", ", "enumMappingId=", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(this._enumMappingId()), es))), es)) : ""), ((platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._sourceDataType(), es)) ? (platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(", ", "sourceDataType=", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(this._sourceDataType()), es))), es)) : ""), ")")), es);
    }

    /**
     * Returns a new instance from the copy constructor below.
     */
    @Override
    public Root_meta_pure_tds_TDSColumn copy()
    {
        return new Root_meta_pure_tds_TDSColumn_Impl(this);
    }

    /**
     * The copy takes the id Anonymous_NoCounter, and no source information is set. src must be a
     * Root_meta_pure_tds_TDSColumn_Impl, or the casts throw ClassCastException. Fields, including
     * the element override, are assigned by reference, so both instances share the referenced
     * objects. The raw field values are copied, not overridden getter results.
     */
    public Root_meta_pure_tds_TDSColumn_Impl(Root_meta_pure_tds_TDSColumn src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_tds_TDSColumn_Impl) src).classifier;
        this._enumMappingId = ((Root_meta_pure_tds_TDSColumn_Impl) src)._enumMappingId;
        this._elementOverride = ((Root_meta_pure_tds_TDSColumn_Impl) src)._elementOverride;
        this._sourceDataType = ((Root_meta_pure_tds_TDSColumn_Impl) src)._sourceDataType;
        this._name = ((Root_meta_pure_tds_TDSColumn_Impl) src)._name;
        this._documentation = ((Root_meta_pure_tds_TDSColumn_Impl) src)._documentation;
        this._offset = ((Root_meta_pure_tds_TDSColumn_Impl) src)._offset;
        this._type = ((Root_meta_pure_tds_TDSColumn_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_pure_tds_TDSColumn_Impl) src)._classifierGenericType;
    }

    /**
     * Requires the exact same runtime class, so a subclass instance never equals a base instance.
     * Only the six raw value fields are compared. elementOverride, classifierGenericType and
     * classifier take no part, and getter overrides are bypassed.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_pure_tds_TDSColumn_Impl that = (Root_meta_pure_tds_TDSColumn_Impl) o;
        if (!CompiledSupport.equal(this._enumMappingId, that._enumMappingId) )
        {
            return false;
        }
        if (!CompiledSupport.equal(this._sourceDataType, that._sourceDataType) )
        {
            return false;
        }
        if (!CompiledSupport.equal(this._name, that._name) )
        {
            return false;
        }
        if (!CompiledSupport.equal(this._documentation, that._documentation) )
        {
            return false;
        }
        if (!CompiledSupport.equal(this._offset, that._offset) )
        {
            return false;
        }
        if (!CompiledSupport.equal(this._type, that._type) )
        {
            return false;
        }
        return true;
    }

    /**
     * Folds the same six fields as pureEquals, in the same order, with multiplier 31, so columns
     * that compare equal hash alike. For instance, if enumMappingId hashes to 1 and the other five
     * hash to 0, the result is 31^5 = 28629151.
     */
    @Override
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._enumMappingId);
        result = 31 * result + CompiledSupport.safeHashCode(this._sourceDataType);
        result = 31 * result + CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._documentation);
        result = 31 * result + CompiledSupport.safeHashCode(this._offset);
        result = 31 * result + CompiledSupport.safeHashCode(this._type);
        return result;
    }

    /**
     * Same path string that the override getters pass to the executor.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::tds::TDSColumn";
    }

    /**
     * Checks no constraints, and goDeep, sourceInformation and es are unused. It only records
     * CONSTRAINTS_VALIDATED, and the guard stops repeated calls from adding that state again.
     */
    @Override
    public Root_meta_pure_tds_TDSColumn_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
