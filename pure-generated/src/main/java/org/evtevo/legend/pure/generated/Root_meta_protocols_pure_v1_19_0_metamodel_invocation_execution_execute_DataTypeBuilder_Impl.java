/*
 * Implements a data-type builder as a compiled metamodel instance that holds its own classifier
 * and a to-one string type, and writes the __type, element override and classifier generic type
 * fields it gets from the Builder implementation. Fluent setters assign a field and return this,
 * iterable overloads pass their first element to the single-value setter, and Remove methods set
 * the field to null. Reflective reads go through getKeys and the two getValueForMetaProperty
 * methods, which wrap getter results with ValCoreInstance and pass unmatched keys to the
 * superclass. copy() goes through the copy constructor, and _validate only marks the instance with
 * CONSTRAINTS_VALIDATED.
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

/**
 * Implementation of DataTypeBuilder; __type, _elementOverride and _classifierGenericType are
 * fields inherited from the Builder implementation.
 */
public class Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Builder_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_DataTypeBuilder
{
    public static final String tempTypeName = "DataTypeBuilder";
    /**
     * Holds the same path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::DataTypeBuilder";
    /**
     * Set only by the three-argument and copy constructors; an instance built with the name-only
     * constructor keeps null here, so getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * Backs the key "type", separate from the inherited __type that backs "_type"; it starts null
     * and _typeRemove sets it back to null.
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
        // "_type" and "type" are different keys: the first reads __type, the second _type.
        return Lists.immutable.with( "_type", "elementOverride", "type", "classifierGenericType");
    }

    /**
     * Passes only the name up; the source information and classifier stay unset until the
     * three-argument constructor assigns them.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", as in the copy constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Runs after the name-only constructor has finished, so the superclass is fully built
        // before the source information is stored.
        this.setSourceInformation(info);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Java's switch on a String throws NullPointerException for a null keyName, so a null key
        // never reaches the superclass.
        switch (keyName)
        {
            case "_type":
            {
                // Reads the inherited __type field through its getter.
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                // Returns the stored override object itself, wrapped; none of the getters in this
                // class consult it, unlike a getter that defers to a GetterOverrideExecutor.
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
        // Any key not listed in getKeys, for example one handled by Builder_Impl, is looked up by
        // the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This class adds no to-many properties, so every key goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_DataTypeBuilder __type(String val)
    {
        // No check is made, so passing null has the same effect as __typeRemove.
        this.__type = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_DataTypeBuilder __type(RichIterable<? extends String> val)
    {
        // getFirst on an empty iterable gives null, which clears __type.
        return this.__type(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_DataTypeBuilder __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverride(ElementOverride obj)
    {
        this._elementOverride = obj;
        return this;
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverride(RichIterable<? extends ElementOverride> obj)
    {
        // Only the first override is kept; with two elements the second is dropped, and an empty
        // iterable clears the field.
        return this._elementOverride(obj.getFirst());
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_DataTypeBuilder _type(String val)
    {
        // Stores the string as given; an empty string is kept and is not treated as null.
        this._type = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_DataTypeBuilder _type(RichIterable<? extends String> val)
    {
        // Extra elements are ignored; an empty iterable sets null.
        return this._type(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_DataTypeBuilder _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Reads the field directly, and the "type" case of getValueForMetaPropertyToOne goes through
     * this getter.
     */
    public String _type()
    {
        return this._type;
    }





    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst on an empty iterable gives null, which clears the generic type.
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_DataTypeBuilder copy()
    {
        // The copy is always named "Anonymous_NoCounter", whatever this instance's name is, and
        // the copy constructor sets no source information on it.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(this);
    }

    /**
     * src must be this Impl class or the casts throw ClassCastException; all fields are copied by
     * reference.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_DataTypeBuilder src)
    {
        // Calls the name-only constructor first, so the superclass is built before any field is
        // copied from src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl)src)._elementOverride;
        this._type = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        // Returns a fixed path, which stays the same for copies and for instances built under any
        // name.
        return "Root::meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::DataTypeBuilder";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before any nested work, so repeated calls return at once; there are no
        // child objects to validate here.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // No constraint is checked before or after the flag is set, so the goDeep, si and es
            // arguments change nothing in this class.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        // Returns this both on the first call and on later calls, so it can be chained after a
        // setter.
        return this;
    }

}
