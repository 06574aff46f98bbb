/*
 * Implements the parent type, which holds one long property i on top of the elementOverride and
 * classifierGenericType fields it inherits from the Any implementation. Fluent setters write a
 * field and return this, and iterable overloads take the first element. Remove methods clear the
 * field: null for references, 0 for i. getKeys and getValueForMetaPropertyToOne expose the three
 * properties by name, deferring other names to the Any implementation. copy builds a shallow
 * duplicate, and _validate only marks constraints as validated.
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

public  class Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraints_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraints
{
    public static final String tempTypeName = "WithoutConstraints";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::dataQuality::graphFetch::dest::WithoutConstraints";
    /**
     * Private, so a subclass cannot see it. A subclass that keeps its own classifier must override
     * getClassifier, as the InheritsNoConstriants implementation does.
     */
    private CoreInstance classifier;

    /**
     * Public and non-final, so the subclass implementation and the copy constructors assign it
     * directly. It is 0 until set.
     */
    public long _i;

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraints_Impl(String name)
    {
        // Construction by name alone leaves the classifier null and source information unset.
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Lists the property names answered by getValueForMetaPropertyToOne below; the two must
        // change together when a property is added.
        return Lists.immutable.with("elementOverride","classifierGenericType","i");
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraints_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Null names are replaced by the placeholder inside the delegating call, because that call
        // must come first in a Java constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key) {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // _i() returns a primitive, so a removed i yields a wrapped 0 rather than null.
            case "i": return ValCoreInstance.toCoreInstance(this._i());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // All three properties are single-valued, so no key is handled here.
            default: return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraints _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraints _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Eclipse Collections getFirst returns null on an empty iterable, so empty input clears
        // the field, just as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraints _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraints _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraints _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraints _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraints _i(long val)
    {
        this._i = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraints _i(RichIterable<? extends Long> val)
    {
        // The first Long is unboxed to a primitive; for [3L, 9L] the field becomes 3.
        return this._i(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraints _iRemove()
    {
        // Zero marks absence because the field is a primitive.
        this._i = 0l;
        return this;
    }

    @Override
    public long _i()
    {
        // Reads the field directly. The subclass inherits this getter without overriding it.
        return this._i;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraints copy()
    {
        // Returns a new instance that shares field references with this one.
        return new Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraints_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraints_Impl(Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraints src)
    {
        // The copy is renamed to the placeholder, and this constructor does not set source
        // information.
        this("Anonymous_NoCounter");
        // Requires src to be this implementation class or a subclass, because the private and
        // inherited fields are read through the cast.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraints_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraints_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraints_Impl)src)._classifierGenericType;
        this._i = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraints_Impl)src)._i;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraints_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Checking first keeps the flag from being added twice. No constraint expressions are
        // evaluated here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
