/*
 * Stores one SchemaNameMapper as a mutable object with five single-valued properties: to, _type,
 * elementOverride, from and classifierGenericType. It inherits their fields from the Mapper
 * implementation it extends. Fluent setters assign a field and return this, iterable setters
 * forward their first element, and Remove methods null the field. getValueForMetaPropertyToOne
 * reads the same fields by the names that getKeys lists. The classifier lives in this class's own
 * private field, set by the three-argument and copy constructors. copy() builds a shallow
 * duplicate, and _validate only marks constraint validation as done.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl
        extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_Mapper_Impl
        implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_SchemaNameMapper
{
    /**
     * Simple type name, the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "SchemaNameMapper";

    /**
     * Same path string that getFullSystemPath returns; keep the two in step.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::postProcessor::SchemaNameMapper";

    /**
     * Private to this class, so getClassifier reads this field and not one in a superclass; it
     * stays null unless the three-argument or copy constructor sets it.
     */
    private CoreInstance classifier;


    /**
     * Only forwards the id; classifier starts null.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl(String id) {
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
        // Each name here needs a case in getValueForMetaPropertyToOne, otherwise lookups for it
        // fall to the superclass.
        return Lists.immutable.with("to", "_type", "elementOverride", "from", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter; for example (null, info, c) gives id
        // Anonymous_NoCounter, source information info and classifier c.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps a key to its getter and wraps the result with ValCoreInstance.toCoreInstance: "to"
        // reads _to(), "from" reads _from(), and any name outside the five cases goes to the
        // superclass.
        switch (keyName)
        {
            case "to":
                return ValCoreInstance.toCoreInstance(this._to());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "from":
                return ValCoreInstance.toCoreInstance(this._from());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared here, so every key is passed to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_SchemaNameMapper _to(String val) {
        // Overwrites any earlier value; the property holds a single string, not a list.
        this._to = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_SchemaNameMapper _to(RichIterable<? extends String> val) {
        // Only the first element is stored: an iterable of "a","b" leaves to as "a", and an empty
        // one yields null from getFirst, which clears the property.
        return _to(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_SchemaNameMapper _toRemove() {
        // After this, _to() returns null.
        this._to = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_SchemaNameMapper __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_SchemaNameMapper __type(RichIterable<? extends String> val) {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_SchemaNameMapper __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_SchemaNameMapper _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_SchemaNameMapper _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_SchemaNameMapper _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_SchemaNameMapper _from(String val) {
        // from and to are separate fields, so setting one never changes the other.
        this._from = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_SchemaNameMapper _from(RichIterable<? extends String> val) {
        // Same first-element rule as the iterable to setter.
        return _from(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_SchemaNameMapper _fromRemove() {
        this._from = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_SchemaNameMapper _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_SchemaNameMapper _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Same first-element rule; an empty iterable clears the generic type.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_SchemaNameMapper _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }






    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_SchemaNameMapper copy() {
        // Uses the copy constructor, which needs this concrete class as its source.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl(this);
    }

    /**
     * Shallow copy under a new Anonymous_NoCounter id: the to, from and _type strings are copied
     * as references, and the ElementOverride, GenericType and classifier objects are shared with
     * src. src must be this class or a subclass, or the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_SchemaNameMapper src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl) src).classifier;
        this._to = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl) src)._to;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl) src)._elementOverride;
        this._from = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl) src)._from;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl) src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::postProcessor::SchemaNameMapper";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl _validate(boolean exhaustive, final SourceInformation sourceInfo, final ExecutionSupport es)
    {
        // Only sets CONSTRAINTS_VALIDATED, and only when it is absent; nothing is checked and the
        // parameters are not read, so the result is always this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
