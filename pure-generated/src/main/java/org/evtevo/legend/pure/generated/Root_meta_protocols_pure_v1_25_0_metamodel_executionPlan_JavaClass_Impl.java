/*
 * Stores a JavaClass model instance as plain fields and exposes them two ways: through the typed
 * chaining setters and getters, and through a string-keyed lookup. In that lookup, getKeys lists
 * the six property names and getValueForMetaPropertyToOne maps each name to its getter, wrapped by
 * ValCoreInstance.toCoreInstance. Every property is single-valued, so setters that take a
 * collection keep only the first element, and removers write null. copy builds a new instance
 * through the copy constructor, which carries over the classifier and each property reference.
 * _validate only records that constraints were validated.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass
{
    /**
     * Simple type name; it is the last segment of the full path held in tempFullTypeId and
     * returned by getFullSystemPath.
     */
    public static final String tempTypeName = "JavaClass";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::JavaClass";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * These property fields are public and can be written directly, bypassing the setters; null
     * means unset, and the getters then return null.
     */
    public String _source;
    public String _name;
    public String _package;
    public String _byteCode;


    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass_Impl(String id)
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
        // Must list the same names as the switch in getValueForMetaPropertyToOne, because a key
        // named here but missing there falls through to the superclass.
        return Lists.immutable.with("elementOverride", "source", "name", "package", "byteCode", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared placeholder id "Anonymous_NoCounter", so every anonymous
        // instance gets that same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes this string switch throw NullPointerException; each matching case
        // returns at once, so no case falls through to the next.
        switch (keyName)
        {
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "source" :
                return ValCoreInstance.toCoreInstance(this._source());
            case "name" :
                return ValCoreInstance.toCoreInstance(this._name());
            case "package" :
                return ValCoreInstance.toCoreInstance(this._package());
            case "byteCode" :
                return ValCoreInstance.toCoreInstance(this._byteCode());
            case "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys not matched above, such as those belonging to Any, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared here, so every key is handed to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass _elementOverride (ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass _elementOverride (RichIterable<? extends ElementOverride> val)
    {
        // getFirst returns null for an empty collection, so passing one clears the property just
        // as the remover does. Any extra elements are ignored; for example, the list ("a", "b")
        // stores "a". A null collection throws NullPointerException. The other collection setters
        // below follow the same rule.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass _elementOverrideRemove ()
    {
        // Null is how an unset property is represented, and the getter then returns null.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass _source (String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass _source (RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass _sourceRemove ()
    {
        this._source = null;
        return this;
    }

    @Override
    public String _source ()
    {
        return this._source;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass _name (String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass _name (RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass _nameRemove ()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name ()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass _package (String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass _package (RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass _packageRemove ()
    {
        this._package = null;
        return this;
    }

    @Override
    public String _package ()
    {
        return this._package;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass _byteCode (String val)
    {
        this._byteCode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass _byteCode (RichIterable<? extends String> val)
    {
        // As with the other string properties, a collection holding several byte-code strings
        // keeps only the first.
        return this._byteCode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass _byteCodeRemove ()
    {
        this._byteCode = null;
        return this;
    }

    @Override
    public String _byteCode ()
    {
        return this._byteCode;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType =  val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass copy()
    {
        // The copy is shallow: both instances refer to the same classifier, ElementOverride and
        // GenericType objects, so a change made inside one of those objects shows through both.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass src)
    {
        // Every copy gets the placeholder id rather than the id of src.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass_Impl)src)._source;
        this._name = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass_Impl)src)._package;
        this._byteCode = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass_Impl)src)._byteCode;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same literal as tempFullTypeId, which uses :: as the package separator.
        return "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::JavaClass";
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state guard makes repeated calls cheap: the first call adds
        // CONSTRAINTS_VALIDATED and later calls skip the block. In both cases no constraint is
        // checked and the instance itself is returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
        }
        return this;
    }

}
