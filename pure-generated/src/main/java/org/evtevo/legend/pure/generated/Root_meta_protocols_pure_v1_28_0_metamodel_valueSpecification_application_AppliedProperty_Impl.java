/*
 * Gives the AppliedProperty protocol node its in-memory form: a property name, an ordered list of
 * parameter value specifications, and type, source, override and generic-type fields held in the
 * superclass. Setters update the object and return it, so calls can be chained. Generic reflective
 * readers turn property keys into core instances by routing each key to the typed getter. Copying
 * gives a new object that shares the scalar fields but gets its own parameter list. Validation
 * walks into child nodes only once for each object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_FunctionApplication_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty
{
    /**
     * Short type name; the qualified path used for system-path lookups is the constant below it.
     */
    public final static String tempTypeName = "AppliedProperty";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::application::AppliedProperty";
    private CoreInstance classifier;
    /**
     * Name of the property being applied; null until set, and reset to null by _propertyRemove.
     */
    public String _property;
    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * The keys the reflective getters accept; "parameters" is the only to-many key, and the other
     * five go through getValueForMetaPropertyToOne.
     */
    @Override
    public RichIterable<String> getKeys() {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type","sourceInformation","elementOverride","property","parameters","classifierGenericType");
    }

    /**
     * A null name becomes the shared placeholder "Anonymous_NoCounter"; source information and
     * classifier are set after the name-only constructor has run the superclass setup.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known to-one key is read through its typed getter and wrapped by ValCoreInstance;
        // any other key, including "parameters", falls through to the superclass.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }

            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only "parameters" is handled here as a list; other to-many keys fall through to the
        // superclass.
        switch (key)
        {
            case "parameters":
            {
                return ValCoreInstance.toCoreInstances(this._parameters());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept; for an empty list, getFirst gives null, which clears the
        // field. The other iterable setters in this class work the same way.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty _property(String val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty _property(RichIterable<? extends String> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public String _property()
    {
        return this._property;
    }

    /**
     * Single-value form: a null value with add false resets the list to an empty FastList, and a
     * null value with add true changes nothing.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty _parameters(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._parameters =  new org.eclipse.collections.impl.list.mutable.FastList();
            }
            return this;
        }
        // Appending needs a mutable list, so an immutable or other read-only value is first copied
        // by toList and the copy replaces the field.
        if(add)
        {
            RichIterable<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> t = (RichIterable<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>) this._parameters;
            if(!(t instanceof MutableList))
            {
                t = t.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>)t).add(val);
            this._parameters = t;
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form used by every public parameter setter; add true appends in order, and add false
     * stores the given iterable as the field itself.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty _parameters(RichIterable< ? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if(add)
        {
            RichIterable<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> t = (RichIterable<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>) this._parameters;
            if(!(t instanceof MutableList))
            {
                t = t.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>)t).addAllIterable(val);
            this._parameters = t;
        }
        else
        {
            // The caller's iterable is kept as given, not copied, so a later append mutates it in
            // place if it is already a MutableList.
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty _parameters(RichIterable< ? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty _parametersAdd(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // The single value is wrapped in a one-element immutable list so that it takes the bulk
        // append path. Example: with [a] held as an immutable list, adding b copies it to a
        // mutable [a], appends b, and stores [a, b].
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty _parametersRemove()
    {
        // Clearing stores a new empty mutable list rather than null, so _parameters() can still be
        // iterated afterwards, as _validate does.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty _parametersRemove(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification object)
    {
        // List.remove(Object) drops only the first equal element; if there is no match the list is
        // unchanged, apart from the possible conversion to a mutable copy.
        RichIterable<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> t = (RichIterable<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>) this._parameters;
        if(!(t instanceof MutableList))
        {
            t = t.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>)t).remove(object);
        this._parameters = t;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty_Impl(this);
    }

    /**
     * Copy constructor: it needs src to be this Impl class, or the casts fail. Scalar and
     * reference fields are shared with src, while the parameter list is rebuilt by
     * Lists.mutable.ofAll, so changes to one object's list leave the other's alone, though both
     * point to the same child nodes.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._elementOverride;
        this._property = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._property;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the recursion, so a second call, or a cycle back to this node,
        // returns at once and does not validate again.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A deep check goes into the source information, if present, and into each parameter;
            // the other fields are not visited here.
            if(deep)
            {
                if(this._sourceInformation() != null)
                {
                   this._sourceInformation()._validate(deep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification o : this._parameters())
                {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
