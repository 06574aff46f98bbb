/*
 * Implements the AppliedProperty node of the v1_22_0 protocol model: a function application that
 * also carries a property name as a plain string. Its fluent setters and getters fill the fields,
 * and the meta-property lookups expose those same fields by key name to generic callers, with keys
 * it does not handle delegated to the parent implementation. Parameters are held as a RichIterable
 * that is switched to a mutable list only when an append or a single-item remove needs one.
 * `_validate` walks the tree once per instance, guarded by a compile-state flag, and `copy` builds
 * a new instance through the copy constructor.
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

/**
 * Every setter returns `this`, so calls can be chained, and each `...Remove()` resets its field to
 * null, except parameters, which are reset to an empty list.
 */
public class Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_FunctionApplication_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty{
    /**
     * Short type name; `tempFullTypeId` below holds the path with `::` separators that
     * `getFullSystemPath` returns.
     */
    public static final String tempTypeName = "AppliedProperty";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::application::AppliedProperty";

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null on an
     * instance built from an id alone.
     */
    private CoreInstance classifier;

    public String _property;

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty_Impl(String id){
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Lists "parameters" with the other keys, but only `getValueForMetaPropertyToMany` answers
        // for it; the to-one lookup sends it on to the parent.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride","property","parameters","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so the id constructor
        // never receives null.
        this((name == null) ? "Anonymous_NoCounter" : name);

        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each single-valued key is wrapped through `ValCoreInstance.toCoreInstance`, and any
        // other key falls through to the parent implementation.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "property":
                return ValCoreInstance.toCoreInstance(_property());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName)
        {
            case "parameters":
                return ValCoreInstance.toCoreInstances(_parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty __type(String val){ __type = val; return this;}
    /**
     * The iterable overloads keep only `getFirst()`, and Eclipse Collections returns null for an
     * empty iterable, so passing an empty list clears the field, just as `__typeRemove` does.
     */
    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty __type(RichIterable<? extends String> val){ return this.__type(val.getFirst());}
    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty __typeRemove(){ this.__type = null; return this;}

    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){ _sourceInformation = val; return this;}
    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){ return this._sourceInformation(val.getFirst());}
    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformationRemove(){this._sourceInformation = null; return this;}

    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(ElementOverride val){ _elementOverride = val; return this;}
    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst());}
    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty _elementOverrideRemove(){this._elementOverride = null; return this;}

    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty _property(String val){ _property = val; return this;}
    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty _property(RichIterable<? extends String> val){ return this._property(val.getFirst());}
    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty _propertyRemove(){this._property = null; return this;}

    public String _property(){ return _property;}

    /**
     * With a null value, an append (`add` true) leaves the list untouched, while a replace (`add`
     * false) resets it to an empty mutable list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty _parameters(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val, boolean add){
        // Appending needs a mutable list, so an immutable one is copied first
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // An immutable list would reject `add`, so it is first swapped for a mutable copy;
                // for example an immutable `[a]` becomes a mutable `[a]` and then `[a, b]`.
                if (!(this._parameters instanceof MutableList))
                {
                    this._parameters = this._parameters.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).add(val);
            }
            else
            {
                this._parameters = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val, boolean add){
        // Appending needs a mutable list, so an immutable one is copied first
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored by reference, so if it is a MutableList, later
            // appends and removes change that same list object.
            this._parameters = val;
        }
        return this;
    }

    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val){ return this._parameters(val, false);}
    /**
     * A single value is wrapped in a one-element immutable list and sent through the append-all
     * path, so both add methods share one code path.
     */
    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty _parametersAdd(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val) { return this._parameters(Lists.immutable.with(val), true);}
    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val) { return this._parameters(val, true);}
    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty _parametersRemove(){this._parameters = Lists.mutable.empty(); return this;}
    /**
     * As with adding, a non-mutable list is copied before the removal, and only the first element
     * equal to `val` is removed.
     */
    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty _parametersRemove(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val){if (!(this._parameters instanceof MutableList)) { this._parameters = this._parameters.toList(); } ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).remove(val); return this;}

    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(GenericType val){ _classifierGenericType = val; return this;}
    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst());}
    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericTypeRemove(){this._classifierGenericType = null; return this;}

    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty copy(){ return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty_Impl(this);}

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty src){
        // `src` is cast to this implementation class, so passing any other implementation of the
        // interface throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src).classifier);
        this.__type = (((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src).__type);
        this._sourceInformation = (((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._sourceInformation);
        this._elementOverride = (((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._elementOverride);
        this._property = (((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._property);
        // Only the parameters list is copied, into a new mutable list; the elements, the
        // classifier and the other fields are still the same objects as in `src`.
        this._parameters = (Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._parameters));
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath() { return tempFullTypeId; }

    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The flag is set before recursing, so a node reached a second time during the same walk
        // returns at once, and a later call does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With `goDeep` false the call only records the flag; with it true the source
            // information and each parameter are validated recursively with the same arguments.
            if (goDeep)  {
                if (_sourceInformation() != null) {
                    _sourceInformation()._validate(goDeep,sourceInformation,es);
                }
                for (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification o : _parameters()) {
                    o._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }

}
