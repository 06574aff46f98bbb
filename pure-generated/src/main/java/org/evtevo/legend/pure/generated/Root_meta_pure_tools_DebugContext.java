/*
 * Declares a Pure debug context carrying a boolean debug flag and a string space, plus the element
 * override and classifier generic type from Any. Each property has a fluent setter returning the
 * context, an iterable overload, a Remove form and a getter. _validate and copy are narrowed to
 * return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_tools_DebugContext extends CoreInstance, Any
{

    Root_meta_pure_tools_DebugContext _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_tools_DebugContext _elementOverride(ElementOverride val);


    Root_meta_pure_tools_DebugContext _elementOverride(RichIterable<? extends ElementOverride> val);


    @Override
    Root_meta_pure_tools_DebugContext _elementOverrideRemove();


    Root_meta_pure_tools_DebugContext _debug(boolean val);

    Root_meta_pure_tools_DebugContext _debug(RichIterable<? extends Boolean> val);

    Root_meta_pure_tools_DebugContext _debugRemove();

    /**
     * Returns a primitive boolean, so an implementation cannot report an unset flag as null.
     */
    boolean _debug();




    Root_meta_pure_tools_DebugContext _space(String val);

    Root_meta_pure_tools_DebugContext _space(RichIterable<? extends String> val);

    Root_meta_pure_tools_DebugContext _spaceRemove();

    /**
     * Unlike _debug(), this getter returns a reference, so it can yield null.
     */
    String _space();




    @Override
    Root_meta_pure_tools_DebugContext _classifierGenericType(GenericType val);


    Root_meta_pure_tools_DebugContext _classifierGenericType(RichIterable<? extends GenericType> val);


    @Override
    Root_meta_pure_tools_DebugContext _classifierGenericTypeRemove();


    @Override
    Root_meta_pure_tools_DebugContext copy();
}
