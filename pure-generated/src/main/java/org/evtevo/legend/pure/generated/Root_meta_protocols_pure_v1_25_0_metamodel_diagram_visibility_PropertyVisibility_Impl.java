/*
 * Holds one PropertyVisibility value for the compiled Pure runtime: six properties, four of them
 * Boolean flags, reachable both through typed fluent accessors and through string-keyed reflective
 * lookup. getKeys names the properties, and getValueForMetaPropertyToOne maps each name to its
 * typed getter and wraps the result as a CoreInstance; other names go to the Visibility_Impl
 * superclass, from which the taggedValues, elementOverride, stereotypes and classifierGenericType
 * fields are inherited. Setters mutate in place and return this for chaining, copy() duplicates
 * the fields shallowly, and _validate only records a compile state.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_Visibility_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility
{
    public static final String tempTypeName = "PropertyVisibility";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::diagram::visibility::PropertyVisibility";
    /**
     * Set only by the three-argument and copy constructors; an instance built from an id alone
     * returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility_Impl(String id) {super(id);}

    public CoreInstance getClassifier() {return this.classifier;}

    public RichIterable<String> getKeys()
    {
        // Must name the same properties that getValueForMetaPropertyToOne switches on; a name in
        // one list and not the other is either advertised but resolved by the superclass, or
        // resolvable but never listed. A new immutable list is built on each call.
        return Lists.immutable.<String>with("taggedValues", "elementOverride", "stereotypes", "multiplicity", "type", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared placeholder id, so all unnamed instances carry the
        // same id.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A string switch throws NullPointerException for a null keyName before any case or the
        // superclass is reached. For example, "type" reads _type() and wraps it, while a name such
        // as "name" matches no case and falls through to the superclass.
        switch (keyName) {
            case "taggedValues":
                return ValCoreInstance.toCoreInstance(this._taggedValues());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "stereotypes":
                return ValCoreInstance.toCoreInstance(this._stereotypes());
            case "multiplicity":
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every key, the six above included, is resolved by the
        // superclass's to-many lookup.
        switch (keyName) {
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(Boolean val)
    {
        this._taggedValues = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(RichIterable<? extends Boolean> vals)
    {
        // Keeps only the first element: [true, false] sets true, and an empty iterable sets null
        // because Eclipse Collections' getFirst returns null when empty. A null vals throws
        // NullPointerException. Every list-form setter in this class works the same way.
        return this._taggedValues(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _taggedValuesRemove()
    {
        // Removing a Boolean flag stores false rather than null; the object-valued elementOverride
        // and classifierGenericType are cleared to null instead.
        this._taggedValues = false;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(Boolean val)
    {
        this._stereotypes = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(RichIterable<? extends Boolean> vals)
    {
        return this._stereotypes(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _stereotypesRemove()
    {
        this._stereotypes = false;
        return this;
    }

    /**
     * Declared without an initializer, so it reads null until a setter or the copy constructor
     * assigns it; being public, it can also be written without the fluent setters.
     */
    public Boolean _multiplicity;

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(Boolean val)
    {
        this._multiplicity = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(RichIterable<? extends Boolean> vals)
    {
        return this._multiplicity(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _multiplicityRemove()
    {
        // After removal _multiplicity() returns false, unlike the null of a fresh instance, so a
        // reader cannot tell a removed flag from one set to false.
        this._multiplicity = false;
        return this;
    }

    public Boolean _multiplicity()
    {
        return this._multiplicity;
    }

    public Boolean _type;

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _type(Boolean val)
    {
        this._type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _type(RichIterable<? extends Boolean> vals)
    {
        return this._type(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _typeRemove()
    {
        this._type = false;
        return this;
    }

    public Boolean _type()
    {
        return this._type;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility src)
    {
        // The copy always gets the placeholder id and no source information, whatever the source
        // had.
        this("Anonymous_NoCounter");
        // src must be a PropertyVisibility_Impl or the cast throws ClassCastException. References
        // are shared, not cloned: copy and source point at the same classifier, ElementOverride
        // and GenericType objects, while the Boolean flags are immutable.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src).classifier;
        this._taggedValues = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._taggedValues;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._elementOverride;
        this._stereotypes = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._stereotypes;
        this._multiplicity = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._multiplicity;
        this._type = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same '::'-separated Pure path for every instance, unlike the per-instance id.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is evaluated here; the first call adds the CONSTRAINTS_VALIDATED state and
        // a repeated call finds it set and changes nothing before returning this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
