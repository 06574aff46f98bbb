/*
 * Holds one DataTypeBuilder instance for the compiled Pure runtime. The instance is a mutable
 * record of four to-one properties (_type, elementOverride, type and classifierGenericType) plus
 * the classifier it was built with. Each setter stores a value and returns the same object so
 * calls can be chained. Each setter that takes an iterable keeps only the first element.
 * Reflective callers use getKeys and getValueForMetaPropertyToOne, which map property names onto
 * the same getters and send any other name to the parent class. copy builds a new instance from
 * this one's fields, and _validate only marks constraints as checked.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Builder_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_DataTypeBuilder
{
    /**
     * Short name of the Pure type. tempFullTypeId below holds its fully qualified path, which
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "DataTypeBuilder";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::DataTypeBuilder";
    /**
     * Set only by the three-argument constructor and by the copy constructor. The name-only
     * constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;
    /**
     * Backs the property exposed under the key "type", not the key "_type", which reads __type()
     * instead.
     */
    public String _type;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the property names that getValueForMetaPropertyToOne answers itself. A new
        // immutable list is built on each call.
        return Lists.immutable.with("_type", "elementOverride", "type", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(String name)
    {
        super(name);
    }

    /**
     * A null id becomes the shared name "Anonymous_NoCounter", so every anonymous instance carries
     * the same name.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(String id, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type":
                // The key "_type" reads the double-underscore property. For example, after
                // __type("x") and _type("y"), the key "_type" yields a value converted from "x"
                // and the key "type" one converted from "y".
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // Any key not listed in getKeys goes to the parent class, which decides what an
            // unknown name returns.
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // No to-many properties are declared here, so every key goes to the parent class.
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_DataTypeBuilder __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_DataTypeBuilder __type(RichIterable<? extends String> val)
    {
        // getFirst keeps only the first element. An empty iterable yields null and so clears the
        // value, extra elements are dropped, and a null iterable throws NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_DataTypeBuilder __typeRemove()
    {
        // Clearing has the same effect as passing an empty iterable to the setter above.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_DataTypeBuilder _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_DataTypeBuilder _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_DataTypeBuilder _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_DataTypeBuilder copy()
    {
        // The copy shares the same referenced objects (element override, generic type) with the
        // original rather than duplicating them, because the copy constructor assigns the field
        // references directly.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_DataTypeBuilder original)
    {
        // The copy always takes the name "Anonymous_NoCounter", not the original's name, and this
        // constructor sets no source information.
        this("Anonymous_NoCounter");
        // The cast requires the original to be this implementation class. Any other implementation
        // of the interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl)original).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl)original).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl)original)._elementOverride;
        this._type = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl)original)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl)original)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The check means the state is added only once; later calls just return this. No
        // constraint is evaluated here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
