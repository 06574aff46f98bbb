/*
 * Implements the schema name mapper as a mutable object. Its fluent setters write the to, from,
 * elementOverride and classifierGenericType fields inherited from the mapper base class and return
 * this. getKeys and getValueForMetaPropertyToOne expose those same four properties by name for
 * generic reads. Unknown property names, and every many-valued lookup, fall through to the
 * superclass. Instances are built from a name, optional source information and a classifier, and
 * copy() produces a new instance that shares the same property values.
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

public class Root_meta_pure_alloy_connections_SchemaNameMapper_Impl extends Root_meta_pure_alloy_connections_Mapper_Impl implements Root_meta_pure_alloy_connections_SchemaNameMapper
{
    /**
     * Short type name, public so that other code can read it without an instance.
     */
    public static final String tempTypeName = "SchemaNameMapper";
    /**
     * Fully qualified Pure path, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::alloy::connections::SchemaNameMapper";
    /**
     * Set only by the three-argument and copy constructors; it stays null when the one-argument
     * constructor is used on its own.
     */
    private CoreInstance classifier;

    public Root_meta_pure_alloy_connections_SchemaNameMapper_Impl(String immutable_CoreInstance_attr_name){super(immutable_CoreInstance_attr_name);}

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the four property names answered by getValueForMetaPropertyToOne below; a new
        // immutable list is built on each call.
        return Lists.immutable.with("to", "elementOverride", "from", "classifierGenericType");
    }

    public Root_meta_pure_alloy_connections_SchemaNameMapper_Impl(String immutable_CoreInstance_attr_name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating, so the superclass
        // receives a non-null name on this path.
        this((immutable_CoreInstance_attr_name == null ? "Anonymous_NoCounter" :  immutable_CoreInstance_attr_name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Wraps the current field value through ValCoreInstance.toCoreInstance so callers receive
        // a CoreInstance; for example, the key "from" returns the wrapped result of _from().
        switch (keyName)
        {
            case "to":
            {
                return ValCoreInstance.toCoreInstance(this._to());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "from":
            {
                return ValCoreInstance.toCoreInstance(this._from());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any key outside the four above, including the same name in a different letter case, is
        // resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases because none of this type's four keys is many-valued, so every
        // key goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_alloy_connections_SchemaNameMapper _to(String val)
    {
        this._to = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_SchemaNameMapper _to(RichIterable<? extends String> val)
    {
        // Keeps only the first element; RichIterable.getFirst returns null for an empty
        // collection, so an empty argument clears the field just as _toRemove does, and a null
        // argument throws NullPointerException. The other collection setters below follow the same
        // first-element rule.
        return this._to(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_SchemaNameMapper _toRemove()
    {
        this._to = null;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_SchemaNameMapper _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_SchemaNameMapper _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_SchemaNameMapper _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_SchemaNameMapper _from(String val)
    {
        this._from = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_SchemaNameMapper _from(RichIterable<? extends String> val)
    {
        return this._from(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_SchemaNameMapper _fromRemove()
    {
        this._from = null;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_SchemaNameMapper _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_SchemaNameMapper _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_SchemaNameMapper _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_SchemaNameMapper copy()
    {
        // Delegates to the copy constructor below, which shares the referenced values rather than
        // cloning them.
        return new Root_meta_pure_alloy_connections_SchemaNameMapper_Impl(this);
    }

    public Root_meta_pure_alloy_connections_SchemaNameMapper_Impl(Root_meta_pure_alloy_connections_SchemaNameMapper src)
    {
        // The copy gets the placeholder name instead of the source's name, and its source
        // information is not set here.
        this("Anonymous_NoCounter");
        // Casting src to this implementation class means a SchemaNameMapper from another
        // implementation throws ClassCastException; the fields are copied by reference, so the
        // copy and the source share the same ElementOverride and GenericType objects.
        this.classifier = ((Root_meta_pure_alloy_connections_SchemaNameMapper_Impl)src).classifier;
        this._to = ((Root_meta_pure_alloy_connections_SchemaNameMapper_Impl)src)._to;
        this._elementOverride = ((Root_meta_pure_alloy_connections_SchemaNameMapper_Impl)src)._elementOverride;
        this._from = ((Root_meta_pure_alloy_connections_SchemaNameMapper_Impl)src)._from;
        this._classifierGenericType = ((Root_meta_pure_alloy_connections_SchemaNameMapper_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_alloy_connections_SchemaNameMapper_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es){
        // The compile state is added only once; later calls find it already present and just
        // return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
