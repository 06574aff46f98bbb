/*
 * Holds a SchemaNameMapper value with two string properties, in and out, plus the type tag,
 * element override and classifier generic type that it inherits from its superclass. Every setter
 * assigns one field and returns this, so calls can be chained. Each setter also has a RichIterable
 * form that keeps only the first element, and a Remove form that sets the field to null. getKeys
 * names the properties, and getValueForMetaPropertyToOne maps each of those names to its getter
 * and wraps the result with ValCoreInstance; any other name goes to the superclass. copy builds a
 * new instance through the copy constructor, which shares every field value with the source.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SchemaNameMapper_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorParameter_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SchemaNameMapper
{
    /**
     * Short type name, kept public; getFullSystemPath returns the fully qualified form below, not
     * this one.
     */
    public static final String tempTypeName = "SchemaNameMapper";
    
    /**
     * Qualified path with :: separators, returned as is by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::SchemaNameMapper";


    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    // Properties
    public String _in;
    /**
     * Read directly by _out(), with no element-override lookup, unlike the collection getters in
     * Schema_Impl; being public, it can also be written without going through the setter.
     */
    public String _out;

    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SchemaNameMapper_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Builds a new immutable list on each call, in a fixed order; every name in it has a matching
     * case in getValueForMetaPropertyToOne, so a caller can read each property by key.
     */
    public RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "elementOverride", "in", "classifierGenericType", "out");
    }

    /**
     * A null name becomes the placeholder id Anonymous_NoCounter before the id constructor runs;
     * source information is then stored through the inherited setter.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SchemaNameMapper_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Matches the exact key string, so a key with no case here, or with different casing such
        // as In, falls through to the superclass lookup.
        switch (keyName)
        {
            case "_type":
            {
                // __type() and the __type field are not declared in this class, so both are
                // inherited.
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "in":
            {
                return ValCoreInstance.toCoreInstance(this._in());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "out":
            {
                return ValCoreInstance.toCoreInstance(this._out());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName.hashCode())
        {
        }
        // No property of this class holds many values, so every key is passed on to the
        // superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SchemaNameMapper __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SchemaNameMapper __type(RichIterable<? extends String> val)
    {
       // Keeps only the first element; getFirst in Eclipse Collections gives null for an empty
       // iterable, so an empty argument clears the type just as __typeRemove does.
       return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SchemaNameMapper __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SchemaNameMapper _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SchemaNameMapper _elementOverride(RichIterable<? extends ElementOverride> val)
    {
       return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SchemaNameMapper _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SchemaNameMapper _in(String val)
    {
        this._in = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SchemaNameMapper _in(RichIterable<? extends String> val)
    {
       // Example: passing [a, b] stores a and drops b.
       return this._in(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SchemaNameMapper _inRemove()
    {
        this._in = null;
        return this;
    }
    @Override
    public String _in()
    {
        return this._in;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SchemaNameMapper _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SchemaNameMapper _classifierGenericType(RichIterable<? extends GenericType> val)
    {
       return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SchemaNameMapper _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SchemaNameMapper _out(String val)
    {
        this._out = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SchemaNameMapper _out(RichIterable<? extends String> val)
    {
       return this._out(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SchemaNameMapper _outRemove()
    {
        this._out = null;
        return this;
    }
    @Override
    public String _out()
    {
        return this._out;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SchemaNameMapper copy()
    {
        // The new object points to the same classifier and property values as this one; nothing is
        // copied more deeply.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SchemaNameMapper_Impl(this);
    }

    /**
     * src must be this Impl class, because every field is read through a cast; any other
     * implementation of the interface throws ClassCastException. The copy gets the placeholder id
     * instead of the source's id, and no source information is carried over.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SchemaNameMapper_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SchemaNameMapper src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SchemaNameMapper_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SchemaNameMapper_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SchemaNameMapper_Impl)src)._elementOverride;
        this._in = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SchemaNameMapper_Impl)src)._in;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SchemaNameMapper_Impl)src)._classifierGenericType;
        this._out = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SchemaNameMapper_Impl)src)._out;
    }


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SchemaNameMapper_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is checked and set once per instance, so a second call returns at once; beyond
        // recording the flag, nothing is checked and goDeep has no effect, because no property
        // here refers to another object with a _validate.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);


        }
        return this;
    }
}
