/*
 * Holds one PostProcessor instance as a mutable object whose properties are set through chained
 * setters and read back by property name. Each setter stores a single value and returns the same
 * instance, and the overloads taking a RichIterable keep only its first element. getKeys lists the
 * property names, and getValueForMetaPropertyToOne maps each name to the matching getter, wrapping
 * the result as a CoreInstance and passing any other name to the superclass. copy builds a new
 * instance that shares this one's field references, and _validate only records a compile state.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_PostProcessor_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_PostProcessor
{
    /**
     * Short type name; tempFullTypeId below is the same name qualified by its full package path
     * with :: separators, and getFullSystemPath returns it.
     */
    public static final String tempTypeName = "PostProcessor";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::postProcessor::PostProcessor";

    /**
     * Set only by the three-argument and copy constructors, so an instance built with just a name
     * returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Backing field for the _type property; it is public, so it can be written directly as well as
     * through __type(String).
     */
    public String __type;

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_PostProcessor_Impl(String name)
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
        // The names are in the same order as the cases in getValueForMetaPropertyToOne. A name
        // added here needs a matching case there, or its lookup falls through to the superclass.
        return Lists.immutable.with(
        "_type",
        "elementOverride",
        "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_PostProcessor_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder before chaining to the one-argument
        // constructor, so the superclass never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
        // The switch is empty because this type adds no to-many properties, so every key goes to
        // the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_PostProcessor __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_PostProcessor __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. Eclipse Collections' getFirst returns null for an empty
        // iterable, so an empty argument clears the value, and a null argument throws
        // NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_PostProcessor __typeRemove()
    {
        // Clearing sets the field to null rather than removing a key, so getKeys still lists _type
        // afterward.
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_PostProcessor _elementOverride(ElementOverride val)
    {
        // _elementOverride and _classifierGenericType are fields inherited from the superclass;
        // this class assigns them but does not declare them.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_PostProcessor _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_PostProcessor _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_PostProcessor _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_PostProcessor _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_PostProcessor _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_PostProcessor copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_PostProcessor_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_PostProcessor_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_PostProcessor src)
    {
        // The copy gets the placeholder name rather than src's name, and no source information is
        // copied from src.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException. Fields are copied by reference, so the copy and src
        // share the same ElementOverride and GenericType objects.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_PostProcessor_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_PostProcessor_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_PostProcessor_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_PostProcessor_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_PostProcessor_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No property checks run in this method. The first call records CONSTRAINTS_VALIDATED,
        // later calls find it already set, and each call returns this instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
