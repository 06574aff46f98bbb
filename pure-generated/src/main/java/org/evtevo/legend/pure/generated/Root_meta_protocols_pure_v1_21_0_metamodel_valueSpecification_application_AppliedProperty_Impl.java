/*
 * Holds one AppliedProperty node of the v1_21_0 protocol value-specification model: a property
 * name plus an ordered list of parameter value specifications, with type, source information,
 * element override and classifier generic type fields inherited from FunctionApplication_Impl.
 * Fluent setters return this so calls chain, and single-valued setters that take a RichIterable
 * keep only its first element. Reflective callers read fields by key through getKeys and the two
 * getValueForMetaProperty methods, which hand other keys to the superclass. copy builds an
 * instance with its own parameter list, and _validate walks source information and parameters once
 * per instance.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_FunctionApplication_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty
{
    public final static String tempTypeName = "AppliedProperty";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::application::AppliedProperty";
    /**
     * Meta-level type set by the three-argument constructor and carried over by the copy
     * constructor; the String constructor leaves it null, so getClassifier returns null for
     * instances made that way.
     */
    private CoreInstance classifier;
    /**
     * Name of the property this node applies; being public, it can also be assigned directly
     * without the fluent setters.
     */
    public String _property;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Six keys are listed. getValueForMetaPropertyToOne answers five of them here and
        // getValueForMetaPropertyToMany answers parameters, so a new field needs an entry both
        // here and in the matching switch.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "property", "parameters", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder Anonymous_NoCounter. Source information and
        // classifier are set after the delegation because this(...) must be the first statement.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
        public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each single-valued key is passed through ValCoreInstance.toCoreInstance, which lets the
        // String-valued _type and property come back as CoreInstance. Unknown keys go to the
        // superclass.
        switch(keyName)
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
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
        public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // parameters is the only to-many key answered here; every other key is resolved by the
        // superclass.
        switch(keyName)
        {
            case "parameters":
            {
                return ValCoreInstance.toCoreInstances(this._parameters());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    // Property Getters and Setters
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty __type(String val){this.__type = val; return this;}
    /**
     * Keeps only the first element of val. An empty iterable makes getFirst return null and so
     * clears the field, the same as __typeRemove; the other iterable setters below behave alike.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty __type(RichIterable<? extends String> val){return this.__type(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty __typeRemove(){this.__type = null; return this;}
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){this._sourceInformation = val; return this;}
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){return this._sourceInformation(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformationRemove(){this._sourceInformation = null; return this;}
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(ElementOverride val){this._elementOverride = val; return this;}
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty _elementOverrideRemove(){this._elementOverride = null; return this;}
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty _property(String val){_property = val; return this;}
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty _property(RichIterable<? extends String> val){return this._property(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty _propertyRemove(){_property = null; return this;}
    @Override
    public String _property()
    {
        return this._property;
    }

    /**
     * With add false, a null val resets the list to a new empty mutable list and any other val
     * replaces it with a one-element list. With add true, a null val changes nothing and any other
     * val is appended.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty _parameters(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(val);
            return this;
        }
        this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        return this;
    }

    /**
     * With add false the given iterable itself becomes the list, not a copy, so if it is a
     * MutableList later adds and removes change that same list. With add true its elements are
     * appended in iteration order: [a] plus [b, c] gives [a, b, c].
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            // toList copies a non-mutable list into a new MutableList so the cast below succeeds,
            // and the earlier list is left untouched.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable((Iterable)val);
            return this;
        }
        this._parameters = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty _parametersAdd(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps val in a one-element immutable list and appends it through the bulk path: [a] then
        // _parametersAdd(b) gives [a, b].
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty _parametersRemove()
    {
        // Replaces the list with a fresh empty one rather than clearing it, so an iterable handed
        // to _parameters earlier keeps its elements.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty _parametersRemove(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Converts to a MutableList first, as the append path does. remove drops only the first
        // element equal to val, so removing a from [a, b, a] leaves [b, a], and a val that is
        // absent changes nothing.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(GenericType val){this._classifierGenericType = val; return this;}
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericTypeRemove(){this._classifierGenericType = null; return this;}
    // Copy Constructor
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty copy(){ return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty_Impl(this); }

    /**
     * src must be an AppliedProperty_Impl, because every field is read through a cast that
     * otherwise throws ClassCastException. All fields are copied by reference except parameters,
     * which get a new mutable list with the same elements, so later edits to either list do not
     * reach the other. The copy gets the placeholder name, not the name of src.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._elementOverride;
        this._property = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._property;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._classifierGenericType;
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty_Impl(String instanceName)
    {
        super(instanceName);
    }

    @Override
    public String getFullSystemPath()
    {
        return this.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag limits validation to one pass per instance. It is added before
        // descending, so a nested call that reaches this node again returns at once.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set. A later call with goDeep true then skips the
            // children as well, since the flag is already present.
            if (goDeep)
            {
                // Source information is optional and skipped when null; each parameter is
                // validated with the same arguments.
                if (this._sourceInformation() != null)this._sourceInformation()._validate(goDeep,sourceInformation,es);
                this._parameters().forEach(o0 -> {
                    (o0)._validate(goDeep, sourceInformation, es);
                });
            }
        }
        return this;
    }
}
