/*
 * Implements TypeVisibility as a mutable object holding three Boolean flags (taggedValues,
 * stereotypes, attributes), an element override and a classifier generic type; only _attributes is
 * declared here, and the rest come from the superclass. The same values are exposed through fluent
 * typed accessors and through string-keyed lookup, where getKeys names the properties and
 * getValueForMetaPropertyToOne wraps each one with ValCoreInstance.toCoreInstance. copy()
 * duplicates field references through the copy constructor, and _validate only marks the
 * CONSTRAINTS_VALIDATED compile state.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility
{
    public static final String tempTypeName = "TypeVisibility";
    /**
     * Returned by getFullSystemPath, so the path is fixed per class and independent of the
     * instance id.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::diagram::visibility::TypeVisibility";
    /**
     * Stays null for instances made with the id-only constructor; only the three-argument
     * constructor and the copy constructor assign it.
     */
    private CoreInstance classifier;
    /**
     * Null until set; _attributesRemove stores false, so a cleared flag and an explicit false read
     * back the same.
     */
    public Boolean _attributes;

    /**
     * The constructor that all the others chain to; it forwards the id and leaves classifier and
     * source information unset.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility_Impl(String id)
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
        // Five keys, matching the five cases of getValueForMetaPropertyToOne in order; a key
        // missing here is not advertised even if the superclass could answer it.
        return Lists.immutable.with("taggedValues","elementOverride","stereotypes","attributes","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by Anonymous_NoCounter before it reaches the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation( sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The match is exact and case-sensitive; "Attributes" falls through to the superclass, and
        // a null keyName throws NullPointerException. An unset property passes null to
        // ValCoreInstance.toCoreInstance.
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
        // Keys not handled above are answered by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every key reaches the superclass, but a null key still fails
        // on hashCode().
        switch (keyName.hashCode())
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(Boolean val)
    {
        this._taggedValues = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(RichIterable<? extends Boolean> val)
    {
        // Takes getFirst of the iterable: [false, true] stores false, an empty iterable stores
        // null, and a null argument throws NullPointerException.
        return this._taggedValues(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility _taggedValuesRemove()
    {
        // Stores false rather than null, so after removal _taggedValues() returns false.
        this._taggedValues = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility _elementOverrideRemove()
    {
        // Object properties are cleared to null, while the Boolean flags are cleared to false.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(Boolean val)
    {
        this._stereotypes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(RichIterable<? extends Boolean> val)
    {
        return this._stereotypes(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility _stereotypesRemove()
    {
        this._stereotypes = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility _attributes(Boolean val)
    {
        this._attributes = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility _attributes(RichIterable<? extends Boolean> val)
    {
        // Only the first element is used, so [true, true, false] sets attributes to true.
        return this._attributes(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility _attributesRemove()
    {
        // After this call _attributes() returns false, not null.
        this._attributes = false;
        return this;
    }
    @Override
    public Boolean _attributes()
    {
        return this._attributes;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility copy()
    {
        // Goes through the copy constructor, so the new object carries the placeholder id.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility src)
    {
        // Uses the placeholder id; the source information of src is not set on the copy here.
        this( "Anonymous_NoCounter");
        // Casting to this Impl class means a src from any other TypeVisibility implementation
        // throws ClassCastException. Each field is copied by reference, so ElementOverride and
        // GenericType objects end up shared with src.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility_Impl)src).classifier;
        this._taggedValues = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility_Impl)src)._taggedValues;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility_Impl)src)._elementOverride;
        this._stereotypes = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility_Impl)src)._stereotypes;
        this._attributes = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility_Impl)src)._attributes;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the state once and skips it if already present; nothing is checked before marking,
        // and this is returned either way.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
