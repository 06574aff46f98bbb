/*
 * Implements the relational SmallInt column type of the protocol metamodel as an in-memory
 * instance with three to-one properties: _type, elementOverride and classifierGenericType. Their
 * values live in fields this class assigns but does not declare, so they come from the DataType
 * implementation it extends. The same three keys are listed by getKeys and answered by
 * getValueForMetaPropertyToOne, and every other key falls through to the superclass. Each setter
 * returns this so calls can chain, copy builds a new instance through the copy constructor, and
 * _validate only records a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SmallInt_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SmallInt
{
    public static final String tempTypeName = "SmallInt";
    /**
     * getFullSystemPath returns this value as the fully qualified path of the type.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::SmallInt";

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SmallInt_Impl(String id)
    {
        super(id);
    }

    /**
     * This is null for an instance built through the id-only constructor, because only the
     * three-argument constructor and the copy constructor assign classifier.
     */
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // These keys must stay in step with the cases in getValueForMetaPropertyToOne, and a new
        // immutable list is built on each call.
        return Lists.immutable.<String>with("_type", "elementOverride", "classifierGenericType");
    }
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SmallInt_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter". Chaining to this(...)
        // runs super(id) before the source information and the classifier are set.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    /**
     * Each matched value is wrapped by ValCoreInstance.toCoreInstance, and any key not matched
     * here goes to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch(key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * This type declares no to-many properties, so every key is passed to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch(key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SmallInt __type(String src) {
        this.__type = src;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SmallInt __type(RichIterable<? extends String> src) {
        // Only the first element is kept, and an empty iterable stores null because Eclipse
        // Collections getFirst returns null when there is no element.
        return this.__type(src.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SmallInt __typeRemove() {
        this.__type = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SmallInt _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SmallInt _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SmallInt _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SmallInt _classifierGenericType(GenericType src) {
        this._classifierGenericType = src;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SmallInt _classifierGenericType(RichIterable<? extends GenericType> src) {
        return this._classifierGenericType(src.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SmallInt _classifierGenericTypeRemove() {
        this._classifierGenericType =  null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SmallInt copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SmallInt_Impl(this);
    }

    /**
     * The casts require src to be this Impl class, and any other implementation of the interface
     * throws ClassCastException. Fields are copied by reference, so the copy and the original
     * share the same ElementOverride and GenericType objects.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SmallInt_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SmallInt src)
    {
        // The copy gets the fixed id and, unlike the three-argument constructor, no source
        // information.
        this("Anonymous_NoCounter");
        this.classifier = (CoreInstance) ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SmallInt_Impl) src).classifier;
        this.__type = (String) ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SmallInt_Impl) src).__type;
        this._elementOverride = (ElementOverride) ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SmallInt_Impl) src)._elementOverride;
        this._classifierGenericType = (GenericType) ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SmallInt_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SmallInt_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is added at most once and no constraint is evaluated. goDeep, sourceInfo and es
        // do not change the outcome, so repeated calls just return this.
        if (! this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
