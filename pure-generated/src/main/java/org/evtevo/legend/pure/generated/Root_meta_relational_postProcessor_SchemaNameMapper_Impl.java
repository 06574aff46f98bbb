/*
 * Stores the in and out strings of a schema name mapper in public fields, and inherits
 * elementOverride and classifierGenericType from the post-processor parameter base. Unlike getters
 * that consult an override, _in() and _out() return their fields directly. The generic to-one
 * lookup routes all four keys through these getters. toString joins the two strings with Pure's
 * string plus function, and copy builds an anonymous instance that shares the same references.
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

public class Root_meta_relational_postProcessor_SchemaNameMapper_Impl extends Root_meta_relational_runtime_PostProcessorParameter_Impl implements Root_meta_relational_postProcessor_SchemaNameMapper
{
    public static final String tempTypeName =  "SchemaNameMapper";
    /**
     * Full Pure path of the type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId =  "Root::meta::relational::postProcessor::SchemaNameMapper";
    /**
     * Null unless set by the three-argument constructor or the copy constructor.
     */
    private CoreInstance classifier;

    public @Override CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public String _in;
    public String _out;


    @Override
    public RichIterable<String> getKeys()
    {
        // The names here match the cases in getValueForMetaPropertyToOne. A new property needs
        // both a key here and a case there to be reachable through generic access.
        return Lists.immutable.with("elementOverride", "in", "classifierGenericType", "out");
    }


    public Root_meta_relational_postProcessor_SchemaNameMapper_Impl(String __name)
    {
        super(__name);
    }

    public Root_meta_relational_postProcessor_SchemaNameMapper_Impl(String __name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter"; source information and
        // classifier are set after the delegating call.
        this((__name == null) ?  "Anonymous_NoCounter" : __name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the getter result with ValCoreInstance.toCoreInstance. Any other key
        // goes to super.
        switch(keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "in":
                return ValCoreInstance.toCoreInstance(this._in());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "out":
                return ValCoreInstance.toCoreInstance(this._out());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared here, so every key is delegated to the superclass.
        switch(keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_relational_postProcessor_SchemaNameMapper _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_postProcessor_SchemaNameMapper _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_postProcessor_SchemaNameMapper _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_postProcessor_SchemaNameMapper _in(String val)
    {
        this._in = val;
        return this;
    }

    @Override
    public Root_meta_relational_postProcessor_SchemaNameMapper _in(RichIterable<? extends String> val)
    {
        // Keeps only the first element. Eclipse Collections getFirst yields null for an empty
        // iterable, which has the same effect as _inRemove.
        return _in(val.getFirst());
    }

    @Override
    public Root_meta_relational_postProcessor_SchemaNameMapper _inRemove()
    {
        this._in = null;
        return this;
    }

    @Override
    public  String  _in()
    {
        // Returns the stored field without looking at elementOverride, so an installed override
        // does not change in or out.
        return this._in;
    }

    @Override
    public Root_meta_relational_postProcessor_SchemaNameMapper _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_postProcessor_SchemaNameMapper _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_postProcessor_SchemaNameMapper _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_postProcessor_SchemaNameMapper _out(String val)
    {
        this._out = val;
        return this;
    }

    @Override
    public Root_meta_relational_postProcessor_SchemaNameMapper _out(RichIterable<? extends String> val)
    {
        // Same first-element rule as the in setter: extra elements are dropped and an empty
        // iterable clears out.
        return _out(val.getFirst());
    }

    @Override
    public Root_meta_relational_postProcessor_SchemaNameMapper _outRemove()
    {
        this._out = null;
        return this;
    }

    @Override
    public  String  _out()
    {
        return this._out;
    }

    @Override
    public String toString(ExecutionSupport es)
    {
        // Builds a five-part list and joins it with the Pure plus function. Example: in "SRC" and
        // out "DST" give "{in: SRC, out:DST}", with no space after "out:".
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{in: ", this._in(), ", out:", this._out(), "}")), es);
    }

    @Override
    public Root_meta_relational_postProcessor_SchemaNameMapper copy()
    {
        return new Root_meta_relational_postProcessor_SchemaNameMapper_Impl(this);
    }

    public Root_meta_relational_postProcessor_SchemaNameMapper_Impl(Root_meta_relational_postProcessor_SchemaNameMapper src)
    {
        // The copy gets the placeholder name and shares every reference with src. The casts throw
        // ClassCastException if src is not this implementation class.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_postProcessor_SchemaNameMapper_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_postProcessor_SchemaNameMapper_Impl) src)._elementOverride;
        this._in = ((Root_meta_relational_postProcessor_SchemaNameMapper_Impl) src)._in;
        this._classifierGenericType = ((Root_meta_relational_postProcessor_SchemaNameMapper_Impl) src)._classifierGenericType;
        this._out = ((Root_meta_relational_postProcessor_SchemaNameMapper_Impl) src)._out;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_postProcessor_SchemaNameMapper_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport ec)
    {
        // Marks the CONSTRAINTS_VALIDATED state once and checks nothing. deep, si and ec are
        // unused, and later calls return this unchanged.
        if ( !this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED) )
        {
              this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }


}
