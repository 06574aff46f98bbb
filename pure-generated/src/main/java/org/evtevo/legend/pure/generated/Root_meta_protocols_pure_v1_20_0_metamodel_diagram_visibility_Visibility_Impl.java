/*
 * Holds one Visibility metamodel instance as four single-valued properties: two Boolean flags for
 * tagged values and stereotypes, plus an element override and a classifier generic type, the last
 * two stored in fields inherited from the Any base class. Each property has a plain setter, a
 * collection setter that keeps only the first element, and a remove method, and each of these
 * returns this so calls chain. getKeys names the same four properties that
 * getValueForMetaPropertyToOne switches on, so a read by key gets each value wrapped as a
 * CoreInstance, and any other key falls through to the base class. copy builds a shallow
 * field-by-field duplicate, and _validate only records the constraints-validated compile state.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility
{
    /**
     * Short name of the type; tempFullTypeId below holds the fully qualified Pure path that
     * getFullSystemPath returns.
     */
    public static final  String                        tempTypeName         = "Visibility";
    private static final String                        tempFullTypeId       = "Root::meta::protocols::pure::v1_20_0::metamodel::diagram::visibility::Visibility";
    /**
     * Set only by the three-argument and copy constructors, so an instance built with the
     * name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Boolean flags, not collections: they are null until set, and the remove methods reset them
     * to false rather than null, so a removed flag reads differently from one never set.
     */
    public  Boolean _taggedValues;
    public  Boolean _stereotypes;
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility_Impl(String name)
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
        // Lists the four keys handled by getValueForMetaPropertyToOne, building a new immutable
        // list on each call.
        return Lists.immutable.with("taggedValues", "elementOverride", "stereotypes", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter", the same name the copy
        // constructor passes.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            // Each value goes through ValCoreInstance.toCoreInstance, so Boolean flags and model
            // objects are all returned as CoreInstance.
            case "taggedValues": return ValCoreInstance.toCoreInstance(this._taggedValues());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "stereotypes": return ValCoreInstance.toCoreInstance(this._stereotypes());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // No property of this class is many-valued, so every key is left to the base class.
            default: return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility _taggedValues(Boolean val)
    {
        this._taggedValues = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility _taggedValues(RichIterable<? extends Boolean> val)
    {
        // Keeps only the first element: for a two-element collection [true, false] the flag
        // becomes true and false is dropped. A null collection throws NullPointerException.
        return this._taggedValues(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility _taggedValuesRemove()
    {
        this._taggedValues = false;
        return this;
    }

    @Override
    public  Boolean _taggedValues()
    {
        return this._taggedValues;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility _elementOverride(ElementOverride val)
    {
        // _elementOverride is not declared in this class; it is the field inherited from the base
        // class, so this setter and its remove method change base-class state.
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility _elementOverrideRemove()
    {
        // Unlike the Boolean flags, object-valued properties are cleared to null.
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility _stereotypes(Boolean val)
    {
        this._stereotypes = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility _stereotypes(RichIterable<? extends Boolean> val)
    {
        return this._stereotypes(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility _stereotypesRemove()
    {
        this._stereotypes = false;
        return this;
    }

    @Override
    public  Boolean _stereotypes()
    {
        return this._stereotypes;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility copy()
    {
        // Shallow copy: the new instance shares the same element override and generic type objects
        // as this one.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility_Impl)src).classifier;
        this._taggedValues = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility_Impl)src)._taggedValues;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility_Impl)src)._elementOverride;
        this._stereotypes = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility_Impl)src)._stereotypes;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return tempFullTypeId; }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility_Impl _validate(boolean goDeep, SourceInformation info, ExecutionSupport es)
    {
        // Adds the validated state only once; a second call finds it already set and changes
        // nothing. No constraint is evaluated, and the same instance is returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
