/*
 * Holds one PlatformImplementation record as a mutable object with three single-valued properties:
 * _type, elementOverride and classifierGenericType. Each property has a setter that returns this
 * for chaining, an iterable setter that keeps only the first element, and a Remove method that
 * sets the property to null. getKeys and getValueForMetaPropertyToOne expose the same three
 * properties by name, wrapping each value through ValCoreInstance, so the key list and the switch
 * must stay in step. The classifier is set by the three-argument constructor or taken over by the
 * copy constructor, and copy makes a shallow duplicate through that constructor.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation
{
    public static final String tempTypeName = "PlatformImplementation";
    /**
     * Returned by getFullSystemPath; this path names the type, so it is the same for every
     * instance.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::PlatformImplementation";
    /**
     * Null unless set by the three-argument constructor or taken from another instance by the copy
     * constructor; the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Backing field for the _type property; because it is public, code can read or write it
     * directly with the same effect as the accessors.
     */
    public String __type;

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the names that getValueForMetaPropertyToOne answers itself; a new property needs
        // an entry both here and in that switch, in the same spelling.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation_Impl(String id, SourceInformation sourceInformation, CoreInstance type)
    {
        // A null id becomes the placeholder "Anonymous_NoCounter", the same id the copy
        // constructor always uses.
        this(((id == null) ? "Anonymous_NoCounter" : id));
        this.setSourceInformation(sourceInformation);
        this.classifier = type;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Any keyName not listed falls through to the superclass, which decides what unknown names
        // return.
        switch(keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property here is to-many, so every keyName is handed to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation __type(RichIterable<? extends String> val)
    {
        // RichIterable.getFirst yields null for an empty iterable, so passing an empty collection
        // clears the value, and any elements after the first are ignored; for example ["a", "b"]
        // stores "a".
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation _elementOverride(ElementOverride val)
    {
        // The elementOverride and classifierGenericType values are kept in fields inherited from
        // the superclass, not declared in this class.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation instanceToCopy)
    {
        this(("Anonymous_NoCounter"));
        // The casts require instanceToCopy to be this Impl class, or a ClassCastException is
        // thrown. References are copied, not the objects, so the copy shares its classifier,
        // ElementOverride and GenericType with the source; the id becomes the placeholder and
        // source information is not carried over.
        this.classifier =((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation_Impl)instanceToCopy).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation_Impl)instanceToCopy).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation_Impl)instanceToCopy)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation_Impl)instanceToCopy)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation_Impl _validate(boolean withConstraints,
                                                                                                          SourceInformation srcInfo,
                                                                                                          ExecutionSupport executionSupport)
    {
        // Only records the CONSTRAINTS_VALIDATED state, and only once; later calls find it set and
        // change nothing, and no property value is checked in this body.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
