/*
 * Stores a PathReference as a mutable object with one field per property, reachable through typed
 * getters and setters or by key name through getKeys and getValueForMetaPropertyToOne. It is
 * created from an id, or from a name, source information and classifier. Setters write fields in
 * place and return this, copy makes a new instance that shares the same property objects, and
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_PathReference_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_PathReference
{
    public static final String tempTypeName = "PathReference";
    //Cached string for when getFullSystemPath() is called.
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::external::shared::format::executionPlan::PathReference";
    /**
     * Set only by the three-argument and copy constructors; an instance made with the id-only
     * constructor alone reports a null classifier.
     */
    private CoreInstance classifier;



    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_PathReference_Impl(String id)
    {
        super(id);

    }
    @Override
    public CoreInstance getClassifier()
    {
        //Set at construction time
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Must stay in step with the cases in getValueForMetaPropertyToOne; the key _type
        // corresponds to the __type field, while the other two keys lack the field's leading
        // underscore.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_PathReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the literal id Anonymous_NoCounter; the this call has to be
        // the first statement, so source information and classifier are assigned afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A known key reads its field through the getter and wraps it with
        // ValCoreInstance.toCoreInstance; for example keyName classifierGenericType returns the
        // stored GenericType wrapped as a CoreInstance, while an unknown key falls through to the
        // superclass.
        switch (keyName)
        {
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // There are no to-many properties here, so the empty switch sends every key to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public String __type;
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_PathReference __type(String val)
    {
        this.__type = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_PathReference __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept: an empty iterable makes getFirst return null and so
        // clears the property, a list of three strings keeps the first one, and a null argument
        // throws NullPointerException.
        return this.__type(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_PathReference __typeRemove()
    {
        this.__type = null;
        return this;
    }
    public String __type()
    {
        return this.__type;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_PathReference _elementOverride(ElementOverride val)
    {
        // _elementOverride is declared in no part of this class, so this assigns the field
        // inherited from the superclass.
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_PathReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_PathReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_PathReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_PathReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_PathReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_PathReference copy()
    {
        // Goes through the copy constructor, so the new instance refers to the same
        // ElementOverride and GenericType objects as this one.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_PathReference_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_PathReference_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_PathReference src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class, otherwise ClassCastException is
        // thrown; the copy always takes the id Anonymous_NoCounter, not the source's id.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_PathReference_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_PathReference_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_PathReference_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_PathReference_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_PathReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only the first call adds CONSTRAINTS_VALIDATED; later calls find the state already
        // present and change nothing, and each returns the same instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
