/*
 * Holds one PostProcessor instance as a mutable object with three single-valued properties: _type,
 * elementOverride and classifierGenericType. Callers set these through fluent setters that return
 * this, and clear them through the Remove methods. Values are read back either through the getters
 * or by key name through getValueForMetaPropertyToOne, which maps each name listed by getKeys to
 * its getter and hands any other name to the superclass. The classifier is set only by the
 * constructors. copy() duplicates all four references into a new object, and _validate only
 * records that constraint validation has run.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_PostProcessor_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_PostProcessor
{
    /**
     * Simple type name, the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "PostProcessor";

    /**
     * Same path text that getFullSystemPath returns, so a change to one must be mirrored in the
     * other.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::postProcessor::PostProcessor";

    /**
     * Set only by the three-argument and copy constructors; an object made with the id-only
     * constructor keeps null here, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Backing value of the _type property; being public, it can also be written without going
     * through __type(String).
     */
    public String __type;


    /**
     * Only passes the id up, so classifier starts null.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_PostProcessor_Impl(String id) {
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
        // Each name here needs a matching case in getValueForMetaPropertyToOne; a key added here
        // without a case is looked up by the superclass instead.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }

    /**
     * A null name is replaced by Anonymous_NoCounter before the id constructor runs, so the id is
     * never null; for example (null, info, c) gives id Anonymous_NoCounter, source information
     * info and classifier c.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_PostProcessor_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // For example, keyName "elementOverride" returns the current ElementOverride wrapped by
        // ValCoreInstance.toCoreInstance, while a name outside the three cases, such as "from",
        // goes to the superclass.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No key here has many values, so every name, including the three above, goes to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_PostProcessor __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_PostProcessor __type(RichIterable<? extends String> val) {
        // Keeps only the first element and drops the rest; an empty iterable gives null from
        // getFirst, which leaves the property cleared as __typeRemove would.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_PostProcessor __typeRemove() {
        // After this, __type() returns null.
        this.__type = null;
        return this;
    }

    @Override
    public String __type() {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_PostProcessor _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_PostProcessor _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Same first-element rule as the iterable __type setter.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_PostProcessor _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_PostProcessor _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_PostProcessor _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_PostProcessor _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }








    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_PostProcessor copy() {
        // Delegates to the copy constructor, which needs this concrete class as its source.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_PostProcessor_Impl(this);
    }

    /**
     * Shallow copy under a fresh Anonymous_NoCounter id: the classifier, ElementOverride and
     * GenericType references are shared with src, so changes made inside those objects show in
     * both. src must be this class or a subclass, or the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_PostProcessor_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_PostProcessor src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_PostProcessor_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_PostProcessor_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_PostProcessor_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_PostProcessor_Impl) src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::postProcessor::PostProcessor";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_PostProcessor_Impl _validate(boolean exhaustive, final SourceInformation sourceInfo, final ExecutionSupport es)
    {
        // The state is added only if it is absent, so repeated calls leave it unchanged; no
        // constraint is evaluated and the exhaustive, sourceInfo and es arguments are not read, so
        // the result is always this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
