/*
 * Implements the PlatformClusteredValueSpecification metamodel type as a mutable holder of nine
 * properties, stored in fields inherited from the ClusteredValueSpecification implementation it
 * extends. Each property has a direct setter, an iterable setter that keeps only the first
 * element, and a Remove method, and all of them return this so calls can chain. Lookup by name
 * goes through getKeys and getValueForMetaPropertyToOne, which map the same names onto the typed
 * getters. copy builds a shallow duplicate through the copy constructor, and _validate descends
 * into the execution context at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification_Impl extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification_Impl implements Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification {

    /**
     * Short type name; tempFullTypeId and getFullSystemPath carry the fully qualified path that
     * ends in this same segment.
     */
    public static final String tempTypeName = "PlatformClusteredValueSpecification";


    /**
     * Same text as the literal returned by getFullSystemPath, so a change to one must be matched
     * in the other or the two paths disagree.
     */
    private static final String tempFullTypeId = "Root::meta::pure::router::platform::metamodel::clustering::PlatformClusteredValueSpecification";

    /**
     * Metaclass of this instance; only the three-argument constructor and the copy constructor
     * assign it, so an instance built with only a transient id reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass and leaves classifier null and source information
     * unset.
     */
    public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification_Impl(String transientId) {
        super(transientId);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    // Compiled Properties
    // 1. val
    // 2. openVars
    // 3. elementOverride
    // 4. usageContext
    // 5. exeCtx
    // 6. genericType
    // 7. executable
    // 8. multiplicity
    // 9. classifierGenericType

    @Override
    public RichIterable<String> getKeys()
    {
     // Lists the same nine names, in the same order, as the case labels of
     // getValueForMetaPropertyToOne; a property added to one list must be added to the other or
     // key listings and lookups drift apart. A new immutable list is built on every call.
     return Lists.immutable.with("val", "openVars", "elementOverride", "usageContext", "exeCtx", "genericType", "executable", "multiplicity", "classifierGenericType");
    }


    public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification_Impl(String transientId, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null id becomes the fixed name Anonymous_NoCounter, the same id the copy constructor
        // uses, so callers may pass null for an unnamed instance.
        this(transientId == null ? "Anonymous_NoCounter" : transientId);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each known key reads its typed getter and converts the result with
        // ValCoreInstance.toCoreInstance, so every key, the boolean executable included, answers
        // with a CoreInstance.
        switch (key) {
            case "val":  return ValCoreInstance.toCoreInstance(this._val());
            case "openVars":  return ValCoreInstance.toCoreInstance(this._openVars());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "usageContext":  return ValCoreInstance.toCoreInstance(this._usageContext());
            case "exeCtx":  return ValCoreInstance.toCoreInstance(this._exeCtx());
            case "genericType":  return ValCoreInstance.toCoreInstance(this._genericType());
            case "executable":  return ValCoreInstance.toCoreInstance(this._executable());
            case "multiplicity":  return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any other key, including an unknown one, is left for the superclass to resolve.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // No to-many properties are declared at this level, so every key goes to the superclass.
        switch (key) {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _val(ValueSpecification val) {
        // Assigns the inherited field and returns this, so setters chain, for example
        // x._val(v)._exeCtx(c)._executable(true).
        this._val = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _val(RichIterable<? extends ValueSpecification> val) {
        // Keeps only the first element and ignores the rest; an empty iterable makes getFirst
        // return null, which clears the property like _valRemove. The other iterable overloads
        // below follow the same rule.
        return this._val(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _valRemove() {
        // Clearing stores null and returns this, so removal can sit in the same call chain as the
        // setters.
        this._val = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _openVars(PureMap val) {
        this._openVars = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _openVars(RichIterable<? extends PureMap> val) {
        return this._openVars(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _openVarsRemove() {
        this._openVars = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _usageContext(ValueSpecificationContext val) {
        this._usageContext = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _usageContext(RichIterable<? extends ValueSpecificationContext> val) {
        return this._usageContext(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _usageContextRemove() {
        this._usageContext = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _exeCtx(Root_meta_pure_runtime_ExecutionContext val) {
        this._exeCtx = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _exeCtx(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val) {
        return this._exeCtx(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _exeCtxRemove() {
        this._exeCtx = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _genericType(GenericType val) {
        this._genericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _genericType(RichIterable<? extends GenericType> val) {
        return this._genericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _genericTypeRemove() {
        this._genericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _executable(boolean val) {
        this._executable = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _executable(RichIterable<? extends Boolean> val) {
        // The first Boolean of the iterable is unboxed into the primitive field.
        return this._executable(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _executableRemove() {
        // The primitive field cannot hold null, so removal resets it to false, which afterwards
        // looks the same as an explicit _executable(false).
        this._executable = false;
        return this;
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _multiplicity(Multiplicity val) {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _multiplicity(RichIterable<? extends Multiplicity> val) {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _multiplicityRemove() {
        this._multiplicity = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification copy() {
        // Delegates to the copy constructor, so the duplicate shares every property object with
        // this instance rather than cloning it.
        return new Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification_Impl(this);
    }


    /**
     * Casts src to this implementation class, so another implementation of the interface raises
     * ClassCastException. References are copied field by field under the fixed id
     * Anonymous_NoCounter, and setSourceInformation is not called, so source information does not
     * carry over.
     */
    public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification_Impl(Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification_Impl)src).classifier;
        this._val = ((Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification_Impl)src)._val;
        this._openVars = ((Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification_Impl)src)._openVars;
        this._elementOverride = ((Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification_Impl)src)._elementOverride;
        this._usageContext = ((Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification_Impl)src)._usageContext;
        this._exeCtx = ((Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification_Impl)src)._exeCtx;
        this._genericType = ((Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification_Impl)src)._genericType;
        // The executable flag is a primitive and is copied by value; the other fields share
        // objects with src.
        this._executable = ((Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification_Impl)src)._executable;
        this._multiplicity = ((Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same path as tempFullTypeId, written out as a literal.
        return "Root::meta::pure::router::platform::metamodel::clustering::PlatformClusteredValueSpecification";
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is added before recursing, so each instance is processed at most once and
        // repeat calls or cycles that lead back here return at once. Because the flag is also set
        // when deep is false, a later deep call on the same instance skips the descent into the
        // execution context.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                
                // A null execution context is skipped; otherwise it is validated with the same
                // deep flag, source information and execution support.
                if (this._exeCtx() != null){
                    this._exeCtx()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }


}
