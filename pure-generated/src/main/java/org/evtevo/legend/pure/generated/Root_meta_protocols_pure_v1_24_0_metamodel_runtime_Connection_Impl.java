/*
 * Holds the four single-valued properties of a Pure protocol Connection value and exposes them two
 * ways: through typed fluent accessors and through the string-keyed reflective lookup in
 * getValueForMetaPropertyToOne. Every setter returns this, so calls chain, and each setter that
 * takes a collection keeps only its first element. Instances are built either from a name plus
 * source information and classifier, or by copy(), which copies each field reference in turn.
 * _validate only records the CONSTRAINTS_VALIDATED compile state and checks nothing else.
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

public  class Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection
{
    public static final String tempTypeName = "Connection";
    /**
     * Fully qualified Pure path returned by getFullSystemPath; it uses :: separators, while
     * tempTypeName holds only the last segment.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::runtime::Connection";
    /**
     * Set only by the three-argument and copy constructors, so an instance made with the name-only
     * constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection_Impl(String name)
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
        // Builds a new immutable list on each call. The keys match the cases of
        // getValueForMetaPropertyToOne, which is how reflective callers reach each property.
        return Lists.immutable.with("_type", "element", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed default name before delegating, so the superclass
        // never receives null from this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key maps to its typed getter, and ValCoreInstance.toCoreInstance wraps the result;
        // unknown keys fall through to the superclass. A null keyName throws NullPointerException,
        // as any Java switch on a String does.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "element":
                return ValCoreInstance.toCoreInstance(this._element());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This type has no to-many properties, so the empty switch sends every key to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public String __type;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection __type(RichIterable<? extends String> val)  {
        // Keeps only the first element: for ["a", "b"] the stored _type is "a", and an empty
        // iterable stores null because getFirst returns null when empty.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    public String _element;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection _element(String val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection _element(RichIterable<? extends String> val)  {
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public String _element()
    {
        return this._element;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection _elementOverride(RichIterable<? extends ElementOverride> val)  {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection _classifierGenericType(RichIterable<? extends GenericType> val)  {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection_Impl(this);
    }
    /**
     * Shallow copy: src must be this Impl class, otherwise the casts throw ClassCastException.
     * Referenced objects such as the generic type and element override are shared with src, and
     * source information set on src is not carried over.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection_Impl) src).__type;
        this._element = ((Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection_Impl) src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection_Impl) src)._classifierGenericType;
    }

    @Override
    public  String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag turns repeat calls into no-ops. goDeep has no effect here because no
        // property is descended into.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
