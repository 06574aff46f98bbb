/*
 * Implements the DataTypeBuilder metamodel class as a mutable object whose fluent setters assign a
 * field and return this, so calls can be chained. It adds its own _type string to the __type,
 * _elementOverride and _classifierGenericType fields it inherits from the builder base class.
 * getKeys and getValueForMetaPropertyToOne expose all four fields by key name. The copy
 * constructor duplicates these fields into a fresh anonymous instance, and _validate only records
 * that constraint validation ran.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_DataTypeBuilder_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Builder_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_DataTypeBuilder
{
    public static final String tempTypeName = "DataTypeBuilder";
    /**
     * Fully qualified path with :: separators, returned unchanged by getFullSystemPath for every
     * instance.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::DataTypeBuilder";
    /**
     * Assigned only by the three-argument constructor or copied by the copy constructor. Instances
     * built from an id alone keep it null, so getClassifier returns null for them.
     */
    private CoreInstance classifier;
    /**
     * Backs the "type" key. It is separate from the inherited __type field, which backs the
     * "_type" key.
     */
    public String _type;

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each key listed here has a matching case in getValueForMetaPropertyToOne. "_type" reads
        // the inherited __type field, while "type" reads this class's _type field.
        return Lists.immutable.with("_type" ,"elementOverride" ,"type" ,"classifierGenericType" );
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal "Anonymous_NoCounter" before delegating to the id
        // constructor, so this path never passes a null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Resolves a to-one property by key, wrapping the current value with
     * ValCoreInstance.toCoreInstance for the four known keys and deferring any other key to the
     * superclass. For example, "type" returns the wrapped _type string, while "_type" returns the
     * wrapped __type.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch is empty because this class declares no to-many properties, so every key goes
        // straight to the superclass.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_DataTypeBuilder __type(String val)
    {
        __type =  val;
        return this;
    }

    /**
     * Keeps only val.getFirst() and drops further elements. An empty iterable yields null from
     * Eclipse Collections, which clears __type just like __typeRemove, and a null val throws
     * NullPointerException. The other iterable overloads below follow the same rule.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_DataTypeBuilder __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Clears the property by setting the field to null. The Remove methods for the other
     * properties work the same way.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_DataTypeBuilder __typeRemove(){ __type = null; return this;} 

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverride(ElementOverride val)
    {
        _elementOverride =  val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverrideRemove(){ _elementOverride = null; return this;} 

    /**
     * Setter for this class's own "type" property, not the inherited __type.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_DataTypeBuilder _type(String val)
    {
        _type =  val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_DataTypeBuilder _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_DataTypeBuilder _typeRemove(){ _type = null; return this;} 

    @Override
    public String _type()
    {
        return _type;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericType(GenericType val)
    {
        _classifierGenericType =  val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericTypeRemove(){ _classifierGenericType = null; return this;} 

    /**
     * Returns a new instance built by the copy constructor below, never this object.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_DataTypeBuilder copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(this);
    }

    /**
     * Makes a shallow copy, and src must be this Impl class or the cast throws ClassCastException.
     * The new object gets the id "Anonymous_NoCounter" rather than src's id, and no source
     * information is set here. The ElementOverride and GenericType references are shared, not
     * duplicated.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_DataTypeBuilder src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_DataTypeBuilder_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_DataTypeBuilder_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_DataTypeBuilder_Impl)src)._elementOverride;
        this._type = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_DataTypeBuilder_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_DataTypeBuilder_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Checks no constraints and ignores goDeep, sourceInformation and es. It only adds the
     * CONSTRAINTS_VALIDATED compile state when absent, so repeat calls leave the state unchanged.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_DataTypeBuilder_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        return this;
    }
}
