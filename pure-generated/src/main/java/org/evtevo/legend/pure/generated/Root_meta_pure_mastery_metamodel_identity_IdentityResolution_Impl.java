/*
 * Implements IdentityResolution with a many-valued resolutionQueries kept in one raw RichIterable
 * field, next to the single-valued modelClass and the inherited elementOverride and
 * classifierGenericType. Mutating methods convert that field to a MutableList before changing it,
 * because it may hold whatever iterable was last passed to the replacing setter. As in the other
 * generated types, the getters hand off to a GetterOverrideExecutor when elementOverride is one,
 * and the reflective lookups by key go through those getters. The copy constructor copies the
 * query list into a new list but shares the other references, and _validate walks the queries
 * once, only when asked for a safety check.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_mastery_metamodel_identity_IdentityResolution_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mastery_metamodel_identity_IdentityResolution{
    public static final String tempTypeName = "IdentityResolution";
    private static final String tempFullTypeId = "Root::meta::pure::mastery::metamodel::identity::IdentityResolution";
    /**
     * Null unless set through the three-argument constructor or the copy constructor.
     */
    private CoreInstance classifier;
    
    public Root_meta_pure_mastery_metamodel_identity_IdentityResolution_Impl(String name){
        super(name);
    }

    @Override
    public CoreInstance getClassifier(){
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys(){
        // resolutionQueries is the to-many key among these four, answered by
        // getValueForMetaPropertyToMany; the other three are to-one.
        return Lists.immutable.with("elementOverride", "resolutionQueries", "modelClass", "classifierGenericType");
    }
    
    public Root_meta_pure_mastery_metamodel_identity_IdentityResolution_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name is replaced with "Anonymous_NoCounter" before delegating.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key){
        switch (key){
            // Values are read through the getters, so an executor set as elementOverride also
            // decides the reflective results.
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
            case "modelClass" : return ValCoreInstance.toCoreInstance(_modelClass());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key){
        switch (key){
            // The getter's iterable, which may be an override result, is turned into a list of
            // CoreInstance.
            case "resolutionQueries" : return ValCoreInstance.toCoreInstances(_resolutionQueries());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_identity_IdentityResolution _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_identity_IdentityResolution _elementOverride(RichIterable<?extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_identity_IdentityResolution _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter stores the caller's iterable as it
     * is. A MutableList passed in is therefore kept and mutated in place by later adds and
     * removes, and any other iterable is first copied by toList.
     */
    public RichIterable _resolutionQueries = Lists.mutable.with();
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?extends Object> _modelClass;
    
    /**
     * Single-value helper. A null value with add false resets the field to a new empty list, while
     * a null value with add true changes nothing; a non-null value is appended when add is true
     * and otherwise becomes the only element of a new list.
     */
    private Root_meta_pure_mastery_metamodel_identity_IdentityResolution _resolutionQueries(Root_meta_pure_mastery_metamodel_identity_ResolutionQuery val, boolean add){
        if (val == null){
            if (!add){
                this._resolutionQueries = Lists.mutable.with();
            }
        } else {
          if (add) {
            // The stored iterable may be immutable, so it is converted with toList before add;
            // otherwise the cast on the next line would fail.
            if (!(this._resolutionQueries instanceof MutableList)) {
              this._resolutionQueries = this._resolutionQueries.toList();
            }
            ((MutableList)this._resolutionQueries).add(val);
          } else {
            this._resolutionQueries = ((val == null) ? Lists.mutable.<Root_meta_pure_mastery_metamodel_identity_ResolutionQuery>empty() : Lists.mutable.<Root_meta_pure_mastery_metamodel_identity_ResolutionQuery>with(val));
          }
        }
        return this;
    }

    /**
     * Collection helper: add appends every element after the same MutableList conversion, while
     * replace stores the given reference directly without copying it.
     */
    private Root_meta_pure_mastery_metamodel_identity_IdentityResolution _resolutionQueries(RichIterable<?extends Root_meta_pure_mastery_metamodel_identity_ResolutionQuery> val, boolean add){
        if (add){
          if (!(this._resolutionQueries instanceof MutableList)) {
              this._resolutionQueries = this._resolutionQueries.toList();
          }
          ((MutableList) this._resolutionQueries).addAllIterable((RichIterable<Root_meta_pure_mastery_metamodel_identity_ResolutionQuery>)val);
        } else {
          this._resolutionQueries = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_identity_IdentityResolution _resolutionQueries(RichIterable<?extends Root_meta_pure_mastery_metamodel_identity_ResolutionQuery> val){
        return this._resolutionQueries(val,false);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_identity_IdentityResolution _resolutionQueriesAdd(Root_meta_pure_mastery_metamodel_identity_ResolutionQuery val){
        // The single value is wrapped in a one-element immutable list and appended through the
        // collection helper, so it gets the same conversion as AddAll.
        return this._resolutionQueries(Lists.immutable.<Root_meta_pure_mastery_metamodel_identity_ResolutionQuery>with(val),true);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_identity_IdentityResolution _resolutionQueriesAddAll(RichIterable<?extends Root_meta_pure_mastery_metamodel_identity_ResolutionQuery> val){
        return this._resolutionQueries(val,true);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_identity_IdentityResolution _resolutionQueriesRemove(){
        // Assigns a new empty list instead of clearing in place, so an iterable returned earlier
        // by the getter keeps its elements.
        this._resolutionQueries = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first equal element, so [a, b, a] without a becomes [b,
     * a]; a value that is not present leaves the list unchanged.
     */
    public Root_meta_pure_mastery_metamodel_identity_IdentityResolution _resolutionQueriesRemove(Root_meta_pure_mastery_metamodel_identity_ResolutionQuery val){
        if (!(this._resolutionQueries instanceof MutableList)) {
            this._resolutionQueries = this._resolutionQueries.toList();
        }
        ((MutableList) this._resolutionQueries).remove(val);
        return this;
    }

    /**
     * Appends like _resolutionQueriesAdd but returns nothing, so it cannot be chained.
     */
    public void _reverse_resolutionQueries(Root_meta_pure_mastery_metamodel_identity_ResolutionQuery val){
        if (!(this._resolutionQueries instanceof MutableList)) {
          this._resolutionQueries = this._resolutionQueries.toList();
        }
        ((MutableList)this._resolutionQueries).add(val);
    }

    /**
     * Removes the first element equal to the argument, after the same conversion to a mutable
     * list.
     */
    public void _sever_reverse_resolutionQueries(Root_meta_pure_mastery_metamodel_identity_ResolutionQuery val){
        if (!(this._resolutionQueries instanceof MutableList)) {
          this._resolutionQueries = this._resolutionQueries.toList();
        }
        ((MutableList)this._resolutionQueries).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_mastery_metamodel_identity_ResolutionQuery> _resolutionQueries(){
        // With a GetterOverrideExecutor as elementOverride, the result comes from executeToMany
        // for "resolutionQueries"; otherwise the stored field itself is returned, not a copy, so a
        // caller that casts it to a mutable list changes this object.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))?((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::pure::mastery::metamodel::identity::IdentityResolution", "resolutionQueries" ):this._resolutionQueries;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_identity_IdentityResolution _modelClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?extends Object> val){
        this._modelClass = val;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_identity_IdentityResolution _modelClass(RichIterable<?extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?extends Object>> val){
        return this._modelClass(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_identity_IdentityResolution _modelClassRemove(){
        this._modelClass = null;
        return this;
    }

    public Root_meta_pure_mastery_metamodel_identity_IdentityResolution _modelClassCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_modelClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?extends Object> val){
        this._modelClass = val;
    }

    public void _sever_reverse_modelClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?extends Object> val){
        this._modelClass = null;
    }

    public CoreInstance _modelClassCoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?extends Object> _modelClass(){
        // Same override rule for the single value "modelClass", with the executor's result cast to
        // Class.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))?(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::pure::mastery::metamodel::identity::IdentityResolution", "modelClass" ):this._modelClass;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_identity_IdentityResolution _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_identity_IdentityResolution _classifierGenericType(RichIterable<?extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_identity_IdentityResolution _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_identity_IdentityResolution copy(){
        return new Root_meta_pure_mastery_metamodel_identity_IdentityResolution_Impl(this);
    }

    /**
     * Lists.mutable.ofAll gives the copy its own query list, so adding to the copy leaves the
     * source's list at its old size; the query objects themselves, and all the other fields, stay
     * shared. The source must be this Impl class or the cast fails.
     */
    public Root_meta_pure_mastery_metamodel_identity_IdentityResolution_Impl(Root_meta_pure_mastery_metamodel_identity_IdentityResolution src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mastery_metamodel_identity_IdentityResolution_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mastery_metamodel_identity_IdentityResolution_Impl)src)._elementOverride;
        this._resolutionQueries = Lists.mutable.ofAll(((Root_meta_pure_mastery_metamodel_identity_IdentityResolution_Impl)src)._resolutionQueries);
        this._modelClass = ((Root_meta_pure_mastery_metamodel_identity_IdentityResolution_Impl)src)._modelClass;
        this._classifierGenericType = ((Root_meta_pure_mastery_metamodel_identity_IdentityResolution_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){
        return "Root::meta::pure::mastery::metamodel::identity::IdentityResolution";
    }

    @Override
    public Root_meta_pure_mastery_metamodel_identity_IdentityResolution_Impl _validate(boolean safetyCheck, SourceInformation si, ExecutionSupport es){
        // The state is recorded before the children are visited, so a query that leads back to
        // this object stops here instead of recursing without end. Once it is set, later calls
        // skip the loop even when safetyCheck is true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (safetyCheck)
            {
              // Iterates the getter rather than the field, so queries supplied by an override
              // executor are validated as well.
              for(Root_meta_pure_mastery_metamodel_identity_ResolutionQuery o : _resolutionQueries())
              {
                o._validate(safetyCheck, si, es);
              }
            }
        }
        return this;
    }
}
