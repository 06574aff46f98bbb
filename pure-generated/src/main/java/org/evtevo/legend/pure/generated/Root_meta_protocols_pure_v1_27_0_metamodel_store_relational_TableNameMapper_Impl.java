/*
 * Holds one table-name mapping record, made of four string properties (two schema-mapper names and
 * an in/out pair) plus type, element override and classifier generic type, with a fluent setter, a
 * remove method and a getter for each. Generic reads by property name go through getKeys and
 * getValueForMetaPropertyToOne, which wrap each field as a CoreInstance and pass any other key to
 * the parent class. copy builds a new anonymous instance that shares every field reference with
 * the source, and _validate only records a compile-state flag. Instances are mutable and nothing
 * here synchronizes access.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper
{
    public static final String tempTypeName = "TableNameMapper";
    /**
     * Qualified type path returned by getFullSystemPath for every instance of this class.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::TableNameMapper";
    /**
     * Set only by the three-argument constructor or by the copy constructor, so it stays null
     * after the single-argument constructor alone.
     */
    private CoreInstance classifier;

    /**
     * These fields are public, so direct writes bypass the setters below; the effect is the same,
     * since the setters only assign.
     */
    public String _schemaMapperIn;
    public String _schemaMapperOut;
    public String _in;
    public String _out;

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Every key listed here has its own case in getValueForMetaPropertyToOne, so a reflective
        // walk over these seven names never reaches the parent's lookup.
        return Lists.immutable.with("_type", "elementOverride", "schemaMapperIn", "schemaMapperOut", "in", "classifierGenericType", "out");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared anonymous name, so the single-argument
        // constructor never receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information and classifier are applied after the name, because the delegated
        // constructor sets only the name.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key returns its field wrapped by ValCoreInstance.toCoreInstance; for example
        // key "in" after _in("T1") yields a wrapped "T1". An unset field is passed to the wrapper
        // as null.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "schemaMapperIn":
            {
                return ValCoreInstance.toCoreInstance(this._schemaMapperIn());
            }
            case "schemaMapperOut":
            {
                return ValCoreInstance.toCoreInstance(this._schemaMapperOut());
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
            default:
            {
                // Keys this class does not own, and misspelled keys, fall through to the parent's
                // lookup.
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // This class defines no to-many properties, so every key goes to the parent.
        switch(key)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper __type(String __type)
    {
        // Returns this so setters can chain, as in _in("A")._out("B").
        this.__type = __type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper __type(RichIterable<? extends String> __type)
    {
        // Only the first element of the iterable is kept; any later elements are dropped silently.
        // The same pattern holds for every iterable overload below.
        return this.__type(__type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper __typeRemove()
    {
        // Remove resets the field to null and returns this, like the setters.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper _schemaMapperIn(String _schemaMapperIn)
    {
        this._schemaMapperIn = _schemaMapperIn;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper _schemaMapperIn(RichIterable<? extends String> _schemaMapperIn)
    {
        // Delegates to the single-value setter, so any change to how that setter stores its value
        // applies to both overloads.
        return this._schemaMapperIn(_schemaMapperIn.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper _schemaMapperInRemove()
    {
        // After removal, _schemaMapperIn() returns null and the wrapped to-one value is built from
        // null.
        this._schemaMapperIn = null;
        return this;
    }

    @Override
    public String _schemaMapperIn()
    {
        return this._schemaMapperIn;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper _schemaMapperOut(String _schemaMapperOut)
    {
        this._schemaMapperOut = _schemaMapperOut;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper _schemaMapperOut(RichIterable<? extends String> _schemaMapperOut)
    {
        return this._schemaMapperOut(_schemaMapperOut.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper _schemaMapperOutRemove()
    {
        this._schemaMapperOut = null;
        return this;
    }

    @Override
    public String _schemaMapperOut()
    {
        return this._schemaMapperOut;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper _in(String _in)
    {
        this._in = _in;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper _in(RichIterable<? extends String> _in)
    {
        return this._in(_in.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper _inRemove()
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper _classifierGenericType(GenericType _classifierGenericType)
    {
        // The GenericType object is stored by reference, not duplicated, so later changes to it
        // are visible through this instance.
        this._classifierGenericType = _classifierGenericType;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper _out(String _out)
    {
        this._out = _out;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper _out(RichIterable<? extends String> _out)
    {
        return this._out(_out.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper _outRemove()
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper copy()
    {
        // Builds the copy through the copy constructor below, so the result has the anonymous name
        // rather than this instance's name.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper_Impl(this);
    }

    /**
     * The cast requires the argument to be this concrete class; any other implementation of the
     * interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper instance)
    {
        // The copy always starts with the anonymous name, and source information is not carried
        // over from the source instance.
        this("Anonymous_NoCounter");
        // Each line copies a reference, so the element override and classifier generic type
        // objects are shared between source and copy, while the strings are immutable and safe to
        // share.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper_Impl)instance).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper_Impl)instance).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper_Impl)instance)._elementOverride;
        this._schemaMapperIn = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper_Impl)instance)._schemaMapperIn;
        this._schemaMapperOut = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper_Impl)instance)._schemaMapperOut;
        this._in = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper_Impl)instance)._in;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper_Impl)instance)._classifierGenericType;
        this._out = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper_Impl)instance)._out;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The check before adding means repeated calls leave a single CONSTRAINTS_VALIDATED state
        // and no constraint is evaluated here; goDeep, sourceInfo and executionSupport do not
        // affect the result.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns this concrete type rather than the interface, so callers can keep chaining on
        // the implementation.
        return this;
    }
}
