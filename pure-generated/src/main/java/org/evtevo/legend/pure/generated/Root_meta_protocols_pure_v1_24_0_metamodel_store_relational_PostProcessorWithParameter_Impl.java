/*
 * Holds one PostProcessorWithParameter node: the single-valued properties elementOverride, pp and
 * classifierGenericType, plus a many-valued parameters collection of PostProcessorParameter.
 * Reflective access through getKeys and getValueForMetaPropertyToOne/ToMany goes through the typed
 * getters, so an element override affects reflective reads of parameters as well as direct ones.
 * The parameters field can hold any RichIterable; each mutating method first converts it to a
 * MutableList, replacing the field, before changing it. _validate marks this node and, when goDeep
 * is true, passes the same arguments down to each parameter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter {
    public static final String tempTypeName = "PostProcessorWithParameter";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::PostProcessorWithParameter";

    /**
     * Left null by the one-argument constructor and filled only by the three-argument and copy
     * constructors.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Order and content must match the cases in the two getValueForMetaProperty methods;
        // parameters is the only many-valued key.
        return Lists.immutable.with(

                "elementOverride"

                , "parameters"

                , "pp"

                , "classifierGenericType"

        );
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", the id the copy constructor also uses.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public  CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "pp": return ValCoreInstance.toCoreInstance(this._pp());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            // Reads through _parameters(), so an element override's result is what gets wrapped
            // element by element.
            case "parameters": return ValCoreInstance.toCoreInstances(this._parameters());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride>six)
    {
        return this._elementOverride(six.getFirst());
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Declared as a raw RichIterable because the replace path stores the caller's iterable as
     * given. That means it is not always a MutableList, which is why every mutator checks the type
     * and converts with toList first.
     */
    public RichIterable _parameters = Lists.mutable.with();

    /**
     * Null with add=false empties the list, and null with add=true leaves it unchanged. Otherwise
     * add appends val, while replace installs a new one-element list.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter _parameters(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorParameter val, boolean add){
        if(val == null){
            if(!add){
                this._parameters = Lists.mutable.with();
            }
            return this;
        }
        if(add){
            // toList builds a new MutableList, so from here on the field no longer refers to the
            // iterable a caller passed in.
            if(!(_parameters instanceof MutableList)){
                _parameters = _parameters.toList();
            }
            (((MutableList)_parameters)).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorParameter[]{val});
        }
        return this;
    }

    /**
     * The replace branch stores val itself, not a copy. If val is a MutableList, later adds and
     * removes change the caller's list in place. For example, passing a mutable [a] and then
     * calling _parametersAdd(b) makes the caller's list [a, b], while an immutable [a] is first
     * copied and stays [a].
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter _parameters(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorParameter> val, boolean add){
        if(add){
            if(!(_parameters instanceof MutableList)){
                _parameters = _parameters.toList();
            }
            (((MutableList)_parameters)).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }



    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter _parameters(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorParameter> val){
        // A null val is stored as the field, not turned into an empty list.
        return this._parameters(val, false);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter _parametersAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorParameter val){
        // Wraps the single value in a one-element list and reuses the add-all path.
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter _parametersAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorParameter> val){
        return this._parameters(val, true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter _parametersRemove(){
        // Assigns a fresh list rather than clearing the current one, so a caller's list that was
        // stored by _parameters(RichIterable) keeps its elements.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, so with duplicates one copy remains; if val is
     * absent the list is unchanged.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter _parametersRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorParameter val){
        if(!(_parameters instanceof MutableList)){
            _parameters = _parameters.toList();
        }
        (((MutableList)_parameters)).remove(val);
        return this;
    }



    /**
     * Appends directly like _parametersAdd, but takes the element itself and returns nothing.
     */
    public void _reverse_parameters(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorParameter val){
        if(!(_parameters instanceof MutableList)){
            _parameters = _parameters.toList();
        }
        (((MutableList)_parameters)).add(val);
    }



    /**
     * Removes the first element equal to val, like _parametersRemove(val), but returns nothing.
     */
    public void _sever_reverse_parameters(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorParameter val){
        if(!(_parameters instanceof MutableList)){
            _parameters = _parameters.toList();
        }
        (((MutableList)_parameters)).remove(val);
    }


    @Override

    public  RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorParameter> _parameters()
    {
        // If elementOverride is a GetterOverrideExecutor, the result comes from executeToMany,
        // given this node, the full type path and the property name "parameters", and the stored
        // field is bypassed. Otherwise the field itself is returned, not a copy, so the caller
        // sees later mutations.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::PostProcessorWithParameter", "parameters") : this._parameters;
    }


    /**
     * Public and set directly by the _pp setters.
     */
    public String _pp;

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter _pp(String val)
    {
        this._pp = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter _pp(RichIterable<? extends String>nine)
    {
        // Keeps the first element only; an empty iterable yields null and so clears pp.
        return this._pp(nine.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter _ppRemove()
    {
        this._pp = null;
        return this;
    }


    @Override

    public  String _pp()
    {
        // Unlike _parameters(), this getter ignores elementOverride and always returns the stored
        // field.
        return this._pp;
    }


    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>val)
    {
        // First element only; an empty iterable clears the value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter copy()
    {
        // The copy gets the id "Anonymous_NoCounter" regardless of this instance's id.
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter_Impl) src).classifier;
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter_Impl) src)._elementOverride;
        // Builds a new mutable list, so adding to or removing from the copy's parameters leaves
        // the source's list untouched, though both lists hold the same parameter objects. The
        // field is read directly, so any element override is not applied while copying. The other
        // fields are shared by reference, and the casts require src to be this exact class.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter_Impl) src)._parameters);
        this._pp = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter_Impl) src)._pp;
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter_Impl) src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::PostProcessorWithParameter";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending into parameters, so a graph that leads back to this
        // node stops here instead of recursing forever, and a second call on the same node does
        // not validate the parameters again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Iterates _parameters() rather than the field, so with an element override it is
                // the override's result that gets validated; each element receives the same
                // goDeep, sourceInformation and es.
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorParameter affected : (RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorParameter>) this._parameters())
                {
                    affected._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
