/*
 * Implements type visibility as a model object whose one extra Boolean, attributes, sits beside
 * the tagged values, stereotypes, element override and classifier generic type fields declared in
 * the superclass. Setters store a value and return this for chaining, iterable overloads keep only
 * the first element, and Remove methods reset Booleans to false and references to null. getKeys
 * and getValueForMetaPropertyToOne expose the five properties by name for reflective access. copy
 * makes a shallow duplicate, and _validate only records a compile state.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility
{
    public static final String tempTypeName = "TypeVisibility";
    /**
     * Qualified path with :: separators that getFullSystemPath returns for every instance.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::diagram::visibility::TypeVisibility";
    /**
     * Null unless the three-argument or copy constructor assigned it. getClassifier returns it
     * unchanged.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Null until a setter runs. _attributesRemove stores false, so null alone marks a value that
     * was never set.
     */
    public java.lang.Boolean _attributes;

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility_Impl(String name)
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
        // Same order as the case labels in getValueForMetaPropertyToOne. Unlike property
        // visibility, it lists attributes and has no multiplicity or type.
        return Lists.immutable.with("taggedValues", "elementOverride", "stereotypes", "attributes", "classifierGenericType");
    }

    /**
     * A null name becomes Anonymous_NoCounter before delegating, then source information and
     * classifier are stored.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * After _attributes(true), the key "attributes" returns the wrapped true. A key such as
     * "multiplicity" has no case here and falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstance(this._taggedValues());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstance(this._stereotypes());
            }
            case "attributes":
            {
                return ValCoreInstance.toCoreInstance(this._attributes());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every key goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility _taggedValues(Boolean val)
    {
        this._taggedValues = val;
        return this;
    }

    /**
     * Uses val.getFirst(), so extra elements are ignored. A null val throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility _taggedValues(RichIterable<? extends Boolean> val)
    {
        return this._taggedValues(val.getFirst());
    }
    /**
     * Resets to false instead of null, unlike the reference-valued Remove methods below.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility _taggedValuesRemove()
    {
        this._taggedValues = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility _elementOverrideRemove()
    {
        // Clearing to null lets _elementOverride() report no override afterwards.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility _stereotypes(Boolean val)
    {
        this._stereotypes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility _stereotypes(RichIterable<? extends Boolean> val)
    {
        return this._stereotypes(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility _stereotypesRemove()
    {
        this._stereotypes = false;
        return this;
    }

    /**
     * Stores val as given. Passing null brings back the never-set state, which is distinct from
     * the false left by _attributesRemove.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility _attributes(Boolean val)
    {
        this._attributes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility _attributes(RichIterable<? extends Boolean> val)
    {
        return this._attributes(val.getFirst());
    }
    /**
     * Afterwards _attributes() returns false rather than null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility _attributesRemove()
    {
        this._attributes = false;
        return this;
    }

    @Override
    public Boolean _attributes()
    {
        return _attributes;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The returned copy shares the ElementOverride and GenericType objects with this instance.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility_Impl(this);
    }

    /**
     * src must be this Impl class, or the casts throw ClassCastException. The copy is named
     * Anonymous_NoCounter whatever src was called, and classifier plus the five property fields
     * are copied by reference.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (( Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility_Impl)src).classifier;
        this._taggedValues = (( Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility_Impl)src)._taggedValues;
        this._elementOverride = (( Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility_Impl)src)._elementOverride;
        this._stereotypes = (( Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility_Impl)src)._stereotypes;
        this._attributes = (( Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility_Impl)src)._attributes;
        this._classifierGenericType = (( Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Sets CONSTRAINTS_VALIDATED once and returns this. Repeated calls change nothing, and no
     * property value is inspected.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
