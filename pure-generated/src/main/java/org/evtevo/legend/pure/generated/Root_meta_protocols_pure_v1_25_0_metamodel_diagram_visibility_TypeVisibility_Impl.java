/*
 * Holds one TypeVisibility value for the compiled Pure runtime: taggedValues, stereotypes and
 * attributes flags, an ElementOverride and a classifier GenericType. Each property can be read
 * through its typed getter or by name through getValueForMetaPropertyToOne, which wraps the value
 * as a CoreInstance and passes unknown names to Visibility_Impl, where the fields other than
 * _attributes are inherited from. Fluent setters change this instance and return it, copy() builds
 * a shallow duplicate, and _validate marks the instance as validated without checking anything.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_Visibility_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility
{
    public static final String tempTypeName = "TypeVisibility";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::diagram::visibility::TypeVisibility";
    /**
     * Left null by the id-only constructor; only the three-argument and copy constructors assign
     * it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility_Impl(String id) {super(id);}

    public CoreInstance getClassifier() {return this.classifier;}

    public RichIterable<String> getKeys()
    {
        // Kept in step with the cases in getValueForMetaPropertyToOne; a property listed here but
        // missing there is answered by the superclass instead. Each call allocates a fresh
        // immutable list.
        return Lists.immutable.<String>with("taggedValues", "elementOverride", "stereotypes", "attributes", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Unnamed instances all share the placeholder id rather than getting distinct ones.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes the string switch throw NullPointerException. "attributes" resolves
        // to _attributes(), while an unlisted key such as "multiplicity" falls through to the
        // superclass lookup.
        switch (keyName) {
            case "taggedValues":
                return ValCoreInstance.toCoreInstance(this._taggedValues());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "stereotypes":
                return ValCoreInstance.toCoreInstance(this._stereotypes());
            case "attributes":
                return ValCoreInstance.toCoreInstance(this._attributes());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // With no cases, every key goes to the superclass's to-many lookup, even those handled by
        // the to-one method.
        switch (keyName) {
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(Boolean val)
    {
        this._taggedValues = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(RichIterable<? extends Boolean> vals)
    {
        // Only the first element is used: [true, false] sets true, and an empty iterable sets
        // null, as getFirst returns null when empty. The other list-form setters below follow the
        // same rule.
        return this._taggedValues(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility _taggedValuesRemove()
    {
        // Stores false, not null, for a removed Boolean flag; elementOverride and
        // classifierGenericType are cleared to null instead.
        this._taggedValues = false;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(Boolean val)
    {
        this._stereotypes = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(RichIterable<? extends Boolean> vals)
    {
        return this._stereotypes(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility _stereotypesRemove()
    {
        this._stereotypes = false;
        return this;
    }

    /**
     * Null until assigned, since there is no initializer; public, so it can be written directly as
     * well as through the setters.
     */
    public Boolean _attributes;

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility _attributes(Boolean val)
    {
        this._attributes = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility _attributes(RichIterable<? extends Boolean> vals)
    {
        return this._attributes(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility _attributesRemove()
    {
        // Afterwards _attributes() reads false, while a never-set instance reads null.
        this._attributes = false;
        return this;
    }

    public Boolean _attributes()
    {
        return this._attributes;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility src)
    {
        // The copy takes the placeholder id and no source information, regardless of the source.
        this("Anonymous_NoCounter");
        // Casts src to the implementation class, so another TypeVisibility implementation throws
        // ClassCastException. Object fields are shared with the source, so changing the
        // GenericType or ElementOverride they reference affects both instances.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility_Impl)src).classifier;
        this._taggedValues = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility_Impl)src)._taggedValues;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility_Impl)src)._elementOverride;
        this._stereotypes = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility_Impl)src)._stereotypes;
        this._attributes = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility_Impl)src)._attributes;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Constant for every instance, independent of the id passed to the constructor.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the CONSTRAINTS_VALIDATED state on the first call only; no constraint is checked,
        // and later calls leave the state as it is and return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
