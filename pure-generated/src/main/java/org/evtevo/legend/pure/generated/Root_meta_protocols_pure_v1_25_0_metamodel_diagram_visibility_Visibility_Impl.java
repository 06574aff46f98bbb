/*
 * Represents a diagram visibility record as a Pure metamodel instance that keeps its four
 * properties in plain fields: Boolean values for taggedValues and stereotypes, and single
 * references for elementOverride and classifierGenericType. Each setter writes its field and
 * returns this so calls can chain, and each overload that takes an iterable stores only its first
 * element. The reflective reader matches the property names listed by getKeys, wraps the field
 * value with ValCoreInstance, and passes any other name to the parent class. copy goes through the
 * copy constructor, which shares every field reference with the source.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_Visibility_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_Visibility
{
    /**
     * Short type name, public so other code can read it; the full path form is kept in
     * tempFullTypeId and returned by getFullSystemPath.
     */
    public static final String tempTypeName = "Visibility";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::diagram::visibility::Visibility";

    /**
     * Set only by the three-argument and copy constructors, so getClassifier returns null on an
     * instance built with just an id.
     */
    private CoreInstance classifier;

    
    /**
     * Holds a single Boolean rather than a list of tagged values; it is null until set, and
     * _taggedValuesRemove resets it to false, not null.
     */
    public Boolean _taggedValues;
    
    public Boolean _stereotypes;


    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_Visibility_Impl(String id)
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
        // Builds a new immutable list on each call, naming the same four properties that
        // getValueForMetaPropertyToOne handles.
        return Lists.immutable.with("taggedValues", "elementOverride", "stereotypes", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_Visibility_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // For example, keyName "stereotypes" with _stereotypes set to true returns true wrapped by
        // ValCoreInstance, while a name not listed here, such as "name", falls through to the
        // parent lookup.
        switch (keyName)
        {
            case "taggedValues":
                return ValCoreInstance.toCoreInstance(this._taggedValues());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "stereotypes":
                return ValCoreInstance.toCoreInstance(this._stereotypes());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This class declares no to-many properties, so every name goes to the parent.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_Visibility _taggedValues(Boolean val)
    {
        this._taggedValues = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_Visibility _taggedValues(RichIterable<? extends Boolean> val)
    {
        // getFirst gives null for an empty iterable, so an empty argument stores null, and any
        // elements after the first are dropped.
        return this._taggedValues(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_Visibility _taggedValuesRemove()
    {
        // Remove stores false, so a later _taggedValues() returns false rather than the null a
        // fresh instance returns.
        this._taggedValues = false;
        return this;
    }

    @Override
    public Boolean _taggedValues()
    {
        return this._taggedValues;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_Visibility _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_Visibility _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the taggedValues overload: an empty iterable stores null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_Visibility _elementOverrideRemove()
    {
        // Unlike the two Boolean properties, removing this reference property resets it to null.
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_Visibility _stereotypes(Boolean val)
    {
        this._stereotypes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_Visibility _stereotypes(RichIterable<? extends Boolean> val)
    {
        return this._stereotypes(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_Visibility _stereotypesRemove()
    {
        // As with taggedValues, removal leaves false in the field, not null.
        this._stereotypes = false;
        return this;
    }

    @Override
    public Boolean _stereotypes()
    {
        return this._stereotypes;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_Visibility _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_Visibility _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_Visibility _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_Visibility copy()
    {
        // Delegates to the copy constructor, so the result is a shallow copy with a new anonymous
        // id.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_Visibility_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_Visibility_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_Visibility src)
    {
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException when src is some other implementation of the
        // interface; all five fields are copied by reference, so both instances share the same
        // classifier, ElementOverride and GenericType objects.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_Visibility_Impl)src).classifier;
                this._taggedValues = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_Visibility_Impl)src)._taggedValues;
                this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_Visibility_Impl)src)._elementOverride;
                this._stereotypes = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_Visibility_Impl)src)._stereotypes;
                this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_Visibility_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::diagram::visibility::Visibility";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_Visibility_Impl _validate(boolean goDeep, SourceInformation sourceInformationOfRoot, ExecutionSupport es)
    {
        // Validation here only marks CONSTRAINTS_VALIDATED once; goDeep, sourceInformationOfRoot
        // and es are not read, and a repeat call leaves the state as it was.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
