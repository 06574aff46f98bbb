/*
 * Keeps two single-valued properties of an Any-derived instance in fields inherited from the
 * superclass, and exposes them in two ways: through typed setters that return this for chaining,
 * and through string-keyed lookup. getKeys names the two properties, and
 * getValueForMetaPropertyToOne maps the same names to their values, passing any other key to the
 * superclass. The classifier is fixed at construction and carried over by the copy constructor
 * that copy relies on. _validate only records a compile-state flag, once.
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

public class Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityBasicRelativePathNodeClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityBasicRelativePathNodeClass
{
    public static final String tempTypeName = "DataQualityBasicRelativePathNodeClass";
    /**
     * Full path with :: separators, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::DataQualityBasicRelativePathNodeClass";

    /**
     * Stays null when only the id constructor runs, so getClassifier returns null for such
     * instances; it is set only by the three-argument constructor and by copying.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityBasicRelativePathNodeClass_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // These names must match the cases in getValueForMetaPropertyToOne; a key listed here but
        // handled nowhere in that switch would fall through to the superclass lookup.
        return Lists.immutable.with("elementOverride","classifierGenericType");
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityBasicRelativePathNodeClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so the superclass always
        // receives a non-null id. Java requires the this(...) call to come first, so source
        // information and classifier are set after it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        // A switch on a String throws NullPointerException for a null keyName. Each stored value
        // is passed through ValCoreInstance.toCoreInstance, so the caller gets a CoreInstance
        // whatever the field's declared type.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {

        switch (keyName)
        {
            // Neither property is to-many, so every key, including the two handled above, is
            // answered by the superclass.
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }


    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityBasicRelativePathNodeClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityBasicRelativePathNodeClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept. For example, a two-element list stores its first element
        // and drops the second. Eclipse Collections' getFirst returns null for an empty iterable,
        // so an empty argument clears the property. A null argument throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityBasicRelativePathNodeClass _elementOverrideRemove()
    {
        // Leaves the same state that an empty collection passed to the overload above produces.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityBasicRelativePathNodeClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityBasicRelativePathNodeClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityBasicRelativePathNodeClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityBasicRelativePathNodeClass copy()
    {
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityBasicRelativePathNodeClass_Impl(this);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityBasicRelativePathNodeClass_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityBasicRelativePathNodeClass src)
    {
        // The copy starts under the fixed anonymous id rather than the source's id, and no source
        // information is set on it. The casts require src to be this _Impl class; any other
        // implementation of the interface throws ClassCastException. Field references are shared
        // with the source, not cloned.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityBasicRelativePathNodeClass_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityBasicRelativePathNodeClass_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityBasicRelativePathNodeClass_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityBasicRelativePathNodeClass_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityBasicRelativePathNodeClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Guarded by the check, so repeated calls add the flag only once; no property value is
            // inspected.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
