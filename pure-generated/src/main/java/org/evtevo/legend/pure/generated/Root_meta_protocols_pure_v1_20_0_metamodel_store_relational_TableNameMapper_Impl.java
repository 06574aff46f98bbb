/*
 * Represents one TableNameMapper protocol object as mutable fields, reachable two ways: through
 * typed fluent getters and setters, and through string-keyed reflective lookup. getKeys names the
 * seven properties, and getValueForMetaPropertyToOne routes each name to the matching getter,
 * wrapping the result with ValCoreInstance. Unknown names fall through to the superclass. Every
 * setter returns this so calls can be chained, and copy produces a shallow field-by-field
 * duplicate through the copy constructor.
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

public class  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TableNameMapper_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorParameter_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TableNameMapper
{
    /**
     * Short type name, equal to the last segment of the full path returned by getFullSystemPath.
     */
    public static final String tempTypeName = "TableNameMapper";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::TableNameMapper";
    /**
     * Set only by the three-argument constructor or copied by the copy constructor; an instance
     * built with the one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * These four string properties are public, so code can read or write them directly as well as
     * through the fluent methods; null means the property is unset.
     */
    public String _schemaMapperIn;
    public String _schemaMapperOut;
    public String _in;
    public String _out;

    /**
     * Passes the name straight to the superclass and leaves classifier and every property null.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TableNameMapper_Impl(String name)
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
        // The seven names here must match the cases in getValueForMetaPropertyToOne one for one; a
        // name added here without a case would fall through to the superclass lookup.
        return Lists.immutable.with(
                "_type",
                "elementOverride",
                "schemaMapperIn",
                "schemaMapperOut",
                "in",
                "classifierGenericType",
                "out"
        );
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TableNameMapper_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder before delegating, so the superclass
        // never receives null from this constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        
    }

    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the typed getter and converts the value with
        // ValCoreInstance.toCoreInstance; for example, key "in" reads _in() and returns that
        // string wrapped as a CoreInstance.
        switch (keyName)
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
        }
        // Keys not listed above, including misspellings, are answered by the superclass rather
        // than raising an error here.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases because every property of this type is to-one, so all to-many
        // lookups are answered by the superclass.
        switch (keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TableNameMapper __type(String val)
    {
        // Assigns the field and returns this, which lets callers chain several setters in one
        // expression.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TableNameMapper  __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any further elements are dropped; for example, an
        // iterable of "a" then "b" stores "a". The same rule holds for every iterable overload
        // below.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TableNameMapper __typeRemove()
    {
        // Clearing sets the field to null, so the matching getter afterwards returns null, as it
        // does on a new instance.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TableNameMapper _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TableNameMapper  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TableNameMapper _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TableNameMapper _schemaMapperIn(String val)
    {
        // Stores the reference as given with no validation; null is accepted and behaves like
        // _schemaMapperInRemove.
        this._schemaMapperIn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TableNameMapper  _schemaMapperIn(RichIterable<? extends String> val)
    {
        return this._schemaMapperIn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TableNameMapper _schemaMapperInRemove()
    {
        this._schemaMapperIn = null;
        return this;
    }

    @Override
    public String _schemaMapperIn()
    {
        // Returns the field as stored, which is null until a setter or direct assignment gives it
        // a value.
        return this._schemaMapperIn;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TableNameMapper _schemaMapperOut(String val)
    {
        this._schemaMapperOut = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TableNameMapper  _schemaMapperOut(RichIterable<? extends String> val)
    {
        return this._schemaMapperOut(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TableNameMapper _schemaMapperOutRemove()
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
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TableNameMapper _in(String val)
    {
        this._in = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TableNameMapper  _in(RichIterable<? extends String> val)
    {
        return this._in(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TableNameMapper _inRemove()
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
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TableNameMapper _classifierGenericType(GenericType val)
    {
        // The GenericType object is stored by reference, so later changes to it are visible
        // through this instance and through any copy of it.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TableNameMapper  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TableNameMapper _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TableNameMapper _out(String val)
    {
        this._out = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TableNameMapper  _out(RichIterable<? extends String> val)
    {
        return this._out(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TableNameMapper _outRemove()
    {
        this._out = null;
        return this;
    }

    @Override
    public String _out()
    {
        // Reads the same field that the public _out member exposes, so a direct write to that
        // field shows up here at once.
        return this._out;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TableNameMapper copy() 
    {
        // The copy is shallow: strings and the ElementOverride and GenericType references are
        // shared with the source, and the name becomes the placeholder instead of the source's
        // name.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TableNameMapper_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TableNameMapper_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TableNameMapper src) 
    {
        // Starts from the placeholder name, so the copy never takes on the source's name.
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so passing any other implementation of the
        // interface throws ClassCastException at this line.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TableNameMapper_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TableNameMapper_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TableNameMapper_Impl)src)._elementOverride;
        this._schemaMapperIn = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TableNameMapper_Impl)src)._schemaMapperIn;
        this._schemaMapperOut = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TableNameMapper_Impl)src)._schemaMapperOut;
        this._in = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TableNameMapper_Impl)src)._in;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TableNameMapper_Impl)src)._classifierGenericType;
        this._out = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TableNameMapper_Impl)src)._out;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path text as tempFullTypeId; changing one without the other would make
        // them disagree.
        return "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::TableNameMapper";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TableNameMapper_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // No property constraints are checked; the only effect is to record the
        // CONSTRAINTS_VALIDATED state. The guard adds it once, and later calls simply return this.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
