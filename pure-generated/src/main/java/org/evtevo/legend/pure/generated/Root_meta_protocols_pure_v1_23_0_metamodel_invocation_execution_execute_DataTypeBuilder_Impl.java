/*
 * Holds one DataTypeBuilder value for the compiled Pure runtime and exposes its fields in two
 * ways: through chained setter, remove and getter methods, and through string keys that generic
 * metamodel code reads with getKeys and getValueForMetaPropertyToOne. The __type, _elementOverride
 * and _classifierGenericType fields are not declared here and come from the builder superclass,
 * while _type is declared locally. The key lookup wraps each value with
 * ValCoreInstance.toCoreInstance and passes unknown keys to the superclass. copy goes through the
 * copying constructor, and _validate only records that validation ran.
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

public  class Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Builder_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_DataTypeBuilder
{
    /**
     * Short name of the Pure type, public so other code can read it without an instance.
     */
    public static final String tempTypeName = "DataTypeBuilder";
    /**
     * Full Pure path of the type; the same text that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::DataTypeBuilder";
    /**
     * Metamodel classifier of this instance; only the three-argument and copying constructors set
     * it, so an instance built from just an id returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Backs the key "type"; it is a separate field from the __type field, which backs the key
     * "_type".
     */
    public String _type;

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Builds a new immutable list of the four keys that getValueForMetaPropertyToOne answers
     * directly, in the order written.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type","elementOverride","type","classifierGenericType");
    }

    /**
     * A null name falls back to "Anonymous_NoCounter" inside the this(...) call, because that call
     * must come first; source information and classifier are stored afterwards.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? ("Anonymous_NoCounter") : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Wraps the matching field as a CoreInstance. The key "_type" reads __type() while "type"
     * reads _type(), so these two cases must not be swapped. Any other key falls through to the
     * superclass lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * No to-many properties exist at this level, so the empty switch sends every key straight to
     * the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Each setter assigns the value and returns this, so calls chain, e.g.
     * b.__type("x")._type("y").
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_DataTypeBuilder __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only getFirst(): ["a","b"] stores "a" and drops "b", and an empty iterable stores
     * null, which gives the same result as __typeRemove. A null iterable throws
     * NullPointerException.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_DataTypeBuilder __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * After this call, the "_type" key passes null to ValCoreInstance.toCoreInstance.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_DataTypeBuilder __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * The same first-element rule applies here: only the first override is kept, and an empty
     * iterable clears the field.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_DataTypeBuilder _type(String val)
    {
        this._type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_DataTypeBuilder _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_DataTypeBuilder _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Getter behind the "type" key; it returns null until _type(String) is called, and again after
     * _typeRemove.
     */
    public String _type()
    {
        return this._type;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns a new instance built by the copying constructor below, typed as the interface.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_DataTypeBuilder copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(this);
    }

    /**
     * Copies field references, not the objects they point to, so the copy shares its
     * ElementOverride and GenericType with src. Each line casts src, so src must be a
     * DataTypeBuilder_Impl. The copy gets the id "Anonymous_NoCounter" and does not take src's
     * source information.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_DataTypeBuilder src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl)src)._elementOverride;
        this._type = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::DataTypeBuilder";
    }


    /**
     * Runs no constraint checks and does not use goDeep, sourceInfo or es. It only adds
     * CONSTRAINTS_VALIDATED the first time, and later calls find the state already set. Returns
     * this for chaining.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
