/*
 * Holds a GenerationConfiguration object with four single-valued properties: package, class,
 * elementOverride and classifierGenericType. It exposes them through typed fluent accessors and
 * through a lookup by key name. Each setter writes its field and returns the same object so calls
 * can be chained. The iterable overloads keep only the first element and delegate to the
 * single-value setter, and each Remove method resets the field to null. getKeys, the switch in
 * getValueForMetaPropertyToOne and the accessors must list the same properties. copy builds a new
 * instance that shares the source's field references.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationConfiguration {
    public static final String tempTypeName = "GenerationConfiguration";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::invocation::generation::GenerationConfiguration";

    /**
     * Only the three-argument constructor and the copy constructor assign this. An instance built
     * with the id constructor alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass; no property, source information or classifier is
     * set here.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationConfiguration_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a new immutable list on each call. These four names are exactly the keys that
        // getValueForMetaPropertyToOne answers itself, so adding a property means updating both
        // places.
        return Lists.immutable.with(
            "elementOverride",
            "package",
            "class",
            "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed id "Anonymous_NoCounter", so the superclass
        // always receives a non-null id. For example, passing (null, info, c) gives that id,
        // source information info and classifier c.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Switching on a String throws NullPointerException for a null key. Any key other than the
        // four cases falls through to the superclass lookup, and each field value is wrapped with
        // ValCoreInstance.toCoreInstance before it is returned.
        switch ((keyName))
        {
            case("elementOverride"):
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case("package"):
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case("class"):
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case("classifierGenericType"):
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // No to-many properties are declared here, so every key goes to the superclass.
        switch ((keyName))
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(ElementOverride val) {
        // The field is assigned even when val is null, which has the same effect as
        // _elementOverrideRemove.
        this._elementOverride = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(RichIterable<? extends ElementOverride> val) {

        // Only the first element of val is kept and any others are ignored. A null val throws
        // NullPointerException before anything is assigned.
        return this._elementOverride(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationConfiguration _elementOverrideRemove() {
        this._elementOverride = null;

        return this;
    }

    /**
     * The field is public, so code can also set it directly without going through these setters.
     */
    public String _package;

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationConfiguration _package(String val) {
        this._package = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationConfiguration _package(RichIterable<? extends String> val) {

        // Same first-element rule as the iterable elementOverride overload.
        return this._package(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationConfiguration _packageRemove() {
        this._package = null;

        return this;
    }

    @Override
    public String _package()
    {
        return this._package;
    }

    public String _class;

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationConfiguration _class(String val) {
        this._class = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationConfiguration _class(RichIterable<? extends String> val) {

        // Only the first element of val is stored; a null val throws NullPointerException.
        return this._class(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationConfiguration _classRemove() {
        this._class = null;

        return this;
    }

    @Override
    public String _class()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(RichIterable<? extends GenericType> val) {

        // Delegates the first element to the single-value setter, like the other iterable
        // overloads.
        return this._classifierGenericType(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericTypeRemove() {
        this._classifierGenericType = null;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationConfiguration copy()
    {
        // The copy constructor is used, so the new object shares the same field values rather than
        // deep copies of them.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationConfiguration_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationConfiguration_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationConfiguration src)
    {
        // Every copy gets the fixed id "Anonymous_NoCounter" rather than the source's id, and no
        // source information is copied.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException. References are shared, not cloned, so a change made
        // inside the shared classifierGenericType or elementOverride object shows in both
        // instances.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._elementOverride;
        this._package = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._package;
        this._class = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same text as tempFullTypeId, written out as a literal.
        return "Root::meta::protocols::pure::v1_22_0::metamodel::invocation::generation::GenerationConfiguration";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationConfiguration_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The guard makes repeated calls harmless: the first call records CONSTRAINTS_VALIDATED
        // and later calls change nothing. No constraint is evaluated in this body; it only records
        // the state and returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
