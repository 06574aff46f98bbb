/*
 * Stores a Struct's val, elementOverride and classifierGenericType in fields and exposes them
 * through chained setters and by property name. Setters assign a field and return this, and each
 * iterable overload forwards its first element to the single-value setter.
 * getValueForMetaPropertyToOne answers the three names from getKeys by wrapping the value with
 * ValCoreInstance, and passes other names to the superclass. copy goes through the copy
 * constructor, which takes the classifier and the three values from the source.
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

public class Root_meta_pure_executionPlan_tests_Struct_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_tests_Struct
{
    public static final String tempTypeName = "Struct";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::tests::Struct";

    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the same three names that getValueForMetaPropertyToOne handles; a property added
        // to one must be added to the other to stay reachable by name.
        return Lists.immutable.with("val", "elementOverride", "classifierGenericType");
    }

    public Root_meta_pure_executionPlan_tests_Struct_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Java requires the delegating this() call to come first, so a null name is replaced
        // inline with Anonymous_NoCounter before the source information and classifier are set.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_pure_executionPlan_tests_Struct_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A switch on a String compares with equals, so keys must match exactly; for example "Val"
        // falls through to the superclass.
        switch(key)
        {
            case "val":
            {
                // The primitive long is boxed and wrapped, so the caller receives a CoreInstance
                // just as for the object-valued slots.
                return ValCoreInstance.toCoreInstance(this._val());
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

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No case is listed because every key in getKeys is read as a single value, so each lookup
        // here goes to the superclass.
        switch(key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_pure_executionPlan_tests_Struct _val(long val)
    {
        this._val = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_tests_Struct _val(RichIterable<? extends Long> val)
    {
        // Only the first element is used; for a list of 3 and 5, val becomes 3.
        return this._val(val.getFirst().longValue());
    }

    @Override
    public Root_meta_pure_executionPlan_tests_Struct _valRemove()
    {
        // Removal resets to 0, so afterwards _val() cannot tell a removed value from one
        // explicitly set to 0.
        this._val = (long) 0;
        return this;
    }

    public long _val;

    @Override
    public long _val()
    {
        return this._val;
    }

    @Override
    public Root_meta_pure_executionPlan_tests_Struct _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_tests_Struct _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst in Eclipse Collections yields null for an empty iterable, so passing an empty
        // collection clears the slot the same way _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_tests_Struct _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_tests_Struct _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_tests_Struct _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_tests_Struct _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_tests_Struct copy()
    {
        // Field assignment copies references, so the copy shares the classifier, ElementOverride
        // and GenericType objects with the original rather than cloning them.
        return new Root_meta_pure_executionPlan_tests_Struct_Impl(this);
    }

    public Root_meta_pure_executionPlan_tests_Struct_Impl(Root_meta_pure_executionPlan_tests_Struct src)
    {
        // The copy gets the fixed id Anonymous_NoCounter instead of the source's name.
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so passing any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_pure_executionPlan_tests_Struct_Impl) src).classifier;
        this._val = (Long) ((Root_meta_pure_executionPlan_tests_Struct_Impl) src)._val;
        this._elementOverride = (ElementOverride) ((Root_meta_pure_executionPlan_tests_Struct_Impl) src)._elementOverride;
        this._classifierGenericType = (GenericType) ((Root_meta_pure_executionPlan_tests_Struct_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_pure_executionPlan_tests_Struct_Impl _validate(boolean recursive, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED compile state when it is absent; no constraint is
        // evaluated, and the three arguments do not change the result.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
