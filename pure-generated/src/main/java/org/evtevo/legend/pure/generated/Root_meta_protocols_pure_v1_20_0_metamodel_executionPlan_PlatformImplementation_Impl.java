/*
 * Holds one PlatformImplementation instance as three single-valued properties: _type,
 * elementOverride and classifierGenericType. Each property has a fluent setter that returns this,
 * a setter that takes the first element of an iterable, and a Remove that sets it to null.
 * Reflective callers read the property names from getKeys and then fetch each value by name
 * through getValueForMetaPropertyToOne, which wraps the getter's result with ValCoreInstance and
 * passes unknown names to the superclass. Instances come from the name-and-classifier constructor
 * or from copy, and _validate only records that constraint validation has run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation
{
    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    /**
     * Lists exactly the names that getValueForMetaPropertyToOne answers itself, so a property
     * added to that switch has to be added here too for a walk over the keys to reach it.
     */
    @Override public RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }
    private CoreInstance classifier;

    /**
     * A null name falls back to the fixed id "Anonymous_NoCounter", so every unnamed instance gets
     * that same id. The delegating call has to come first, which is why the source information and
     * classifier are assigned after it.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each case reads through the getter rather than the field, so a subclass that overrides a
     * getter is also seen by reflective reads. Any name not listed here goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this type is many-valued, so every name falls through to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation __type(String val)
    {
        this.__type = val;
        return this;
    }
    /**
     * Only the first element is kept and later ones are ignored. An empty iterable makes getFirst
     * return null, which leaves the property cleared, the same as __typeRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation __typeRemove()
    {
        this.__type = null;
        return this;
    }
    /**
     * Public, and read directly by the copy constructor; __type() returns it unchanged.
     */
    public String __type;
    @Override
    public String __type()
    {
        return this.__type;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation copy()
    {
         return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation_Impl(java.lang.String id)
    {
        super(id);
    }

    /**
     * Makes a shallow copy, so the classifier, elementOverride and generic type objects are shared
     * with src. src must be this exact implementation class or the casts throw ClassCastException.
     * The copy always gets the id "Anonymous_NoCounter" and is not given src's source information.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation_Impl)src)._classifierGenericType;
    }

        /**
         * Returns the fixed path of the type, whatever id the instance was built with.
         */
        @Override public String getFullSystemPath()
        {
            return tempFullTypeId;
        }

        private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::PlatformImplementation";
        public static final String tempTypeName = "PlatformImplementation";
    



    /**
     * CONSTRAINTS_VALIDATED is added only when it is absent, so repeated calls change nothing
     * further. No property value is inspected, so the method always returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
