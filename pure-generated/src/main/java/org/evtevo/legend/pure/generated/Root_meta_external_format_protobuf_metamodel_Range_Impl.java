/*
 * Holds a protobuf range's state in plain fields and exposes it through typed fluent accessors and
 * through a string-keyed meta-property lookup. A caller constructs an instance, sets bottom and
 * top, and reads them back directly or through getValueForMetaPropertyToOne with one of the names
 * from getKeys. elementOverride and classifierGenericType are stored in fields inherited from the
 * superclass, while classifier, bottom and top are declared here. copy makes a shallow duplicate
 * through the copy constructor.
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

public class Root_meta_external_format_protobuf_metamodel_Range_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_protobuf_metamodel_Range
{
    // TypeName: Range
    public static final String tempTypeName = "Range";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::Range";

    //Classifier
    private CoreInstance classifier;
    /**
     * Primitive, so it reads as 0 even when never set.
     */
    public  long  _bottom;
    /**
     * Boxed, so it stays null until a setter runs.
     */
    public  Long  _top;

    public Root_meta_external_format_protobuf_metamodel_Range_Impl(String __name)
    {
        super(__name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // These are the same four names that getValueForMetaPropertyToOne switches on; keep both
        // lists in step when adding a property.
        return Lists.immutable.with("elementOverride", "bottom", "classifierGenericType", "top");
    }

    public Root_meta_external_format_protobuf_metamodel_Range_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; the delegating call must come first, so
        // source information and classifier are set only after it returns.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }


    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known name maps to its value wrapped by ValCoreInstance.toCoreInstance, with the
        // long from _bottom() boxed on the way; other keys fall through to the superclass, and a
        // null key makes the String switch throw NullPointerException.
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "bottom":
            {
                return ValCoreInstance.toCoreInstance(this._bottom());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "top":
            {
                return ValCoreInstance.toCoreInstance(this._top());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }


    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No Range property is many-valued, so the switch has no cases and every key goes to the
        // superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    @Override
    public  Root_meta_external_format_protobuf_metamodel_Range  _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_protobuf_metamodel_Range  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used; an empty iterable gives null from getFirst, which clears
        // the override just as Remove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_external_format_protobuf_metamodel_Range  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_external_format_protobuf_metamodel_Range  _bottom(long val)
    {
        this._bottom = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_protobuf_metamodel_Range  _bottom(RichIterable<? extends Long> val)
    {
        // An empty iterable gives null from getFirst, and unboxing it for the long overload throws
        // NullPointerException.
        return this._bottom(val.getFirst());
    }

    @Override
    public  Root_meta_external_format_protobuf_metamodel_Range  _bottomRemove()
    {
        // A primitive cannot be null, so removal stores 0 and a removed bottom looks the same as a
        // bottom of 0.
        this._bottom = 0L;
        return this;
    }

    @Override
    public  long  _bottom()
    {
        return this._bottom;
    }

    @Override
    public  Root_meta_external_format_protobuf_metamodel_Range  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_protobuf_metamodel_Range  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_external_format_protobuf_metamodel_Range  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_external_format_protobuf_metamodel_Range  _top(Long val)
    {
        this._top = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_protobuf_metamodel_Range  _top(RichIterable<? extends Long> val)
    {
        return this._top(val.getFirst());
    }

    @Override
    public  Root_meta_external_format_protobuf_metamodel_Range  _topRemove()
    {
        // Removal stores 0, so afterwards _top() returns 0 rather than the null seen on a fresh
        // instance.
        this._top = 0L;
        return this;
    }

    @Override
    public  Long  _top()
    {
        return this._top;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Range copy()
    {
        return new Root_meta_external_format_protobuf_metamodel_Range_Impl(this);
    }

    public Root_meta_external_format_protobuf_metamodel_Range_Impl(Root_meta_external_format_protobuf_metamodel_Range src)
    {
        // The copy gets the anonymous name rather than the source's, and the casts throw
        // ClassCastException unless src is a Range_Impl; references are copied, so the classifier,
        // override and generic type objects are shared.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_protobuf_metamodel_Range_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_protobuf_metamodel_Range_Impl) src)._elementOverride;
        this._bottom = ((Root_meta_external_format_protobuf_metamodel_Range_Impl) src)._bottom;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_metamodel_Range_Impl) src)._classifierGenericType;
        this._top = ((Root_meta_external_format_protobuf_metamodel_Range_Impl) src)._top;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Range_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED once; later calls find it already present and change
        // nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
