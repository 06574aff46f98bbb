/*
 * Holds one type-visibility record as a mutable object with a single Boolean flag, attributes,
 * alongside the tagged-value, stereotype, element-override and classifier-generic-type slots
 * inherited from the Visibility base class. Fluent setters write a field and return this; each
 * RichIterable overload keeps only the first element, and each Remove method writes false to a
 * Boolean field or null to an object field. getKeys and getValueForMetaPropertyToOne expose the
 * same fields by name. copy makes a by-reference duplicate, and _validate only marks the record as
 * constraint-validated.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility
{
    public static final String tempTypeName = "TypeVisibility";
    /**
     * Returned as is by getFullSystemPath for every instance, independent of the id.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::diagram::visibility::TypeVisibility";

    /**
     * Filled only by the three-argument constructor and the copying constructor; it stays null for
     * an instance made from an id alone.
     */
    private CoreInstance classifier;

    /**
     * Boxed, so it is null before any setter runs and false after _attributesRemove.
     */
    public Boolean _attributes;


    /**
     * Forwards the id to the superclass; classifier and source information stay unset.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists five keys, each of which has a matching case in getValueForMetaPropertyToOne;
        // adding a property means changing both places.
        return Lists.immutable.with("taggedValues","elementOverride","stereotypes","attributes","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared id Anonymous_NoCounter.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key returns its field wrapped by ValCoreInstance.toCoreInstance. For example,
        // after _attributes(false) the key attributes yields a wrapped false, and before any set
        // it wraps null. Unknown keys go to the superclass.
        switch (keyName)
        {
            case "taggedValues": return ValCoreInstance.toCoreInstance(this._taggedValues());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "stereotypes": return ValCoreInstance.toCoreInstance(this._stereotypes());
            case "attributes": return ValCoreInstance.toCoreInstance(this._attributes());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // With no cases, every to-many lookup falls through to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(Boolean val)
    {
        this._taggedValues=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(RichIterable<? extends Boolean> val)
    {
        // Uses getFirst: for [false, true] the flag becomes false, an empty iterable gives null,
        // and a null iterable throws NullPointerException.
        return this._taggedValues(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility _taggedValuesRemove()
    {
         // Writes false rather than null, so a removed flag cannot be told apart from one set to
         // false.
         this._taggedValues=false;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(ElementOverride val)
    {
        this._elementOverride=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility _elementOverrideRemove()
    {
         // Object slots are cleared to null, unlike the Boolean slots.
         this._elementOverride=null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(Boolean val)
    {
        this._stereotypes=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(RichIterable<? extends Boolean> val)
    {
        return this._stereotypes(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility _stereotypesRemove()
    {
         this._stereotypes=false;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility _attributes(Boolean val)
    {
        this._attributes=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility _attributes(RichIterable<? extends Boolean> val)
    {
        // Only the first element counts; any further elements are ignored.
        return this._attributes(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility _attributesRemove()
    {
         // After removal, _attributes() returns false and the attributes key yields a wrapped
         // false.
         this._attributes=false;
        return this;
    }


    @Override
    public Boolean _attributes()
    {
        return this._attributes;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(GenericType val)
    {
        this._classifierGenericType=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericTypeRemove()
    {
         this._classifierGenericType=null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility copy()
    {
        // The copy built here takes the id Anonymous_NoCounter and no source information from this
        // instance.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility_Impl(this);
    }

    /**
     * Casts src to this class for every field, so a src of any other implementation throws
     * ClassCastException. Field values are shared by reference rather than cloned, so changes made
     * inside the shared ElementOverride or GenericType show through both copies.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (( Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility_Impl)src).classifier;
        this._taggedValues= (( Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility_Impl)src)._taggedValues;
        this._elementOverride= (( Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility_Impl)src)._elementOverride;
        this._stereotypes= (( Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility_Impl)src)._stereotypes;
        this._attributes= (( Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility_Impl)src)._attributes;
        this._classifierGenericType= (( Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added only when absent, so repeated calls have no further effect. No
        // property is inspected, so this is always returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }



}
