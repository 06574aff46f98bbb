/*
 * Holds a name-mapping record made of two strings, in and out, alongside the _type,
 * elementOverride and classifierGenericType fields it inherits. Callers reach these values either
 * through typed fluent accessors or by looking them up by property name. Every setter returns this
 * so calls can be chained, and each RichIterable overload keeps only the first element.
 * getValueForMetaPropertyToOne maps the key names listed by getKeys to those accessors, wraps the
 * results with ValCoreInstance, and passes any other key to the parent class. copy goes through
 * the prototype constructor, so the copy shares every referenced value with its source.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_SchemaNameMapper_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_SchemaNameMapper
{
    /**
     * Short type name; the fully qualified path is what getFullSystemPath returns.
     */
    public static final String tempTypeName = "SchemaNameMapper";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::SchemaNameMapper";

    /**
     * Stays null when the instance is built with the id-only constructor; only the three-argument
     * and prototype constructors set it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_SchemaNameMapper_Impl(String id)
    {
        super(id);
    }

    @Override
    @SuppressWarnings("unchecked")
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Names the five properties that getValueForMetaPropertyToOne answers itself; a new immutable
     * list is built on each call.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type","elementOverride","in","classifierGenericType","out");
    }

    /**
     * A null name is replaced with the fixed id "Anonymous_NoCounter", so every unnamed instance
     * shares that id. Java requires the delegating call to come first, so source information and
     * classifier are stored after it.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_SchemaNameMapper_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);

        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null keyName throws NullPointerException before any case is tried. For
        // "in", the stored _in string is wrapped, so a value of "A" comes back as a wrapped "A".
        // Any key not listed here falls through to the parent lookup.
        switch (keyName)
        {
            case "_type"
            :
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }

            case "elementOverride"
            :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "in"
            :
            {
                return ValCoreInstance.toCoreInstance(this._in());
            }

            case "classifierGenericType"
            :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            case "out"
            :
            {
                return ValCoreInstance.toCoreInstance(this._out());
            }

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared on this type, so the empty switch passes every key to
        // the parent.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_SchemaNameMapper __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * getFirst returns null for an empty iterable, so an empty argument clears the field; any
     * elements after the first are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_SchemaNameMapper __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_SchemaNameMapper __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_SchemaNameMapper _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_SchemaNameMapper _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_SchemaNameMapper _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public, so it can also be set directly without going through the fluent setter.
     */
    public String _in;

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_SchemaNameMapper _in(String val)
    {
        this._in = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_SchemaNameMapper _in(RichIterable<? extends String> val)
    {
        // Same rule as the other iterable overloads: an empty iterable stores null and extra
        // elements are dropped.
        return this._in(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_SchemaNameMapper _inRemove()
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_SchemaNameMapper _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_SchemaNameMapper _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_SchemaNameMapper _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public String _out;

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_SchemaNameMapper _out(String val)
    {
        this._out = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_SchemaNameMapper _out(RichIterable<? extends String> val)
    {
        return this._out(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_SchemaNameMapper _outRemove()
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_SchemaNameMapper copy() {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_SchemaNameMapper_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_SchemaNameMapper_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_SchemaNameMapper prototype) {
        // The id is always "Anonymous_NoCounter", and source information is not carried over.
        // Because of the cast, a prototype of any other implementation class fails with
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_SchemaNameMapper_Impl) prototype).classifier ;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_SchemaNameMapper_Impl) prototype).__type ;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_SchemaNameMapper_Impl) prototype)._elementOverride ;
        this._in = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_SchemaNameMapper_Impl) prototype)._in ;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_SchemaNameMapper_Impl) prototype)._classifierGenericType ;
        this._out = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_SchemaNameMapper_Impl) prototype)._out ;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::SchemaNameMapper";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_SchemaNameMapper_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
