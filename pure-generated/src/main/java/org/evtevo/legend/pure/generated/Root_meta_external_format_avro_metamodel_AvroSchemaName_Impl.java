/*
 * Holds a schema name as two optional strings, a name and a space, and exposes them to the Pure
 * runtime in two ways: through fluent typed setters and getters, and through string-keyed lookup
 * driven by getKeys and getValueForMetaPropertyToOne. name(es) joins the two into a dotted
 * qualified name. pureEquals and pureHashCode rest on name and space alone. copy carries over
 * every field, including the element override and the classifier generic type. _validate marks the
 * instance once and has nothing further to check.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public  class Root_meta_external_format_avro_metamodel_AvroSchemaName_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_avro_metamodel_AvroSchemaName
{
    public static final String tempTypeName = "AvroSchemaName";

    /**
     * Returned by getFullSystemPath as the fully qualified Pure path of this type.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::avro::metamodel::AvroSchemaName";


    /**
     * Set by the three-argument constructor or taken from the source by the copy constructor; it
     * stays null when only the one-argument constructor runs, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }    



    /**
     * Both _name and _space start as null, and name(es) treats null as an absent part.
     */
    public  String _name;


    public  String _space;


    
       /**
        * Passes the name to the base class only, so the classifier and every property stay null.
        */
       public Root_meta_external_format_avro_metamodel_AvroSchemaName_Impl(String name)
       {
           super(name);
       }

    /**
     * Each key listed here is also handled in getValueForMetaPropertyToOne, so reflective callers
     * can read every reported key.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride","name","space","classifierGenericType");
    }

    /**
     * A null name is replaced by the placeholder "Anonymous_NoCounter" before delegating, so the
     * base class never receives a null name.
     */
    public Root_meta_external_format_avro_metamodel_AvroSchemaName_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier=classifier;
    }

    /**
     * Wraps each getter result with ValCoreInstance.toCoreInstance; any key not matched here, such
     * as one declared by a supertype, is resolved by the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "name":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_name());
            }
            case "space":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_space());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * No to-many properties are declared here, so every key is resolved by the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName.hashCode()){
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaName _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element: an empty collection makes getFirst return null, which clears
     * the property, and extra elements are ignored. The other collection overloads in this class
     * behave the same way.
     */
    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaName _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Clears the value and returns this so calls can be chained.
     */
    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaName _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaName _name(String val)
    {
        _name = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaName _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaName _nameRemove()
    {
        _name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaName _space(String val)
    {
        _space = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaName _space(RichIterable<? extends String> val)
    {
        return this._space(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaName _spaceRemove()
    {
        _space = null;
        return this;
    }

    @Override
    public String _space()
    {
        return this._space;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaName _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaName _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaName _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    /**
     * Builds the qualified name. A null _name becomes the empty string. When _space is present,
     * the result joins space, a dot and name with the Pure string concatenation. For example,
     * space "ns" with name "Rec" gives "ns.Rec", space null with name "Rec" gives "Rec", and space
     * "ns" with name null gives "ns.".
     */
    @Override
    public String name(final ExecutionSupport es)
    {
        // toOne is reached only after isEmpty has ruled out null, so its source location serves
        // only for error reporting.
        String _name = platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._name(),es) ? "" : CompiledSupport.toOne(this._name(),new SourceInformation("/core_external_format_avro/metamodel/metamodel.pure",-1,-1,77,68,-1,-1));
        return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._space(),es) ? _name : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.toOne(this._space(),new SourceInformation("/core_external_format_avro/metamodel/metamodel.pure",-1,-1,78,55,-1,-1)),".",_name)),es);
    }

    /**
     * Delegates to the copy constructor, so the copy shares the source's field objects rather than
     * duplicating them.
     */
    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaName copy()
    {
        return new Root_meta_external_format_avro_metamodel_AvroSchemaName_Impl(this);
    }

    /**
     * Casts src to this implementation class, so passing any other implementation of the interface
     * throws ClassCastException. The classifier is taken from src only when this instance has none
     * yet. The remaining fields are copied by reference.
     */
    public Root_meta_external_format_avro_metamodel_AvroSchemaName_Impl(Root_meta_external_format_avro_metamodel_AvroSchemaName src)
    {
        this("Anonymous_NoCounter");
        this.classifier=(this.classifier == null) ? ((Root_meta_external_format_avro_metamodel_AvroSchemaName_Impl)src).classifier: this.classifier;
        this._elementOverride=((Root_meta_external_format_avro_metamodel_AvroSchemaName_Impl)src)._elementOverride;
        this._name=((Root_meta_external_format_avro_metamodel_AvroSchemaName_Impl)src)._name;
        this._space=((Root_meta_external_format_avro_metamodel_AvroSchemaName_Impl)src)._space;
        this._classifierGenericType=((Root_meta_external_format_avro_metamodel_AvroSchemaName_Impl)src)._classifierGenericType;
    }

    /**
     * Requires the exact same runtime class and compares only _name and _space through
     * CompiledSupport.equal. The classifier, element override and classifier generic type take no
     * part, so two names that differ only in their overrides are equal.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Root_meta_external_format_avro_metamodel_AvroSchemaName_Impl that = (Root_meta_external_format_avro_metamodel_AvroSchemaName_Impl) o;        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_name, that._name)) return false;        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_space, that._space)) return false;

        return true;
    }

    /**
     * Combines the same two fields as pureEquals, so equal instances hash alike. Starting from 0,
     * result becomes h(name), then 31 * h(name) + h(space); with hashes 2 and 3 the result is 65.
     */
    @Override
    public int pureHashCode()
    {
        int result = 0;
        result = 31 * result + CompiledSupport.safeHashCode(_name);        result = 31 * result + CompiledSupport.safeHashCode(_space);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Adds CONSTRAINTS_VALIDATED before anything else, so any later call returns at once. goDeep,
     * sourceInformation and es go unused because there is nothing to check.
     */
    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaName_Impl _validate(boolean goDeep, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, final ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // No out-properties to validate, nor to-many properties to validate, nor to-one properties to validate, nor constraints in this class or a superclass
        }
        return this;
    }

}
