/*
 * Declares the operations of an SDLC object, which is both a CoreInstance and an Any. Each of its
 * five properties has a setter for one value, a setter for an iterable and a remove method, all
 * returning the SDLC type so calls chain; getters are declared here only for the three string
 * properties. The element override and generic type methods carry @Override because they narrow
 * the return type of methods already declared in a supertype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_SDLC extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_26_0_metamodel_SDLC _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_26_0_metamodel_SDLC __type(java.lang.String val);

    /**
     * The iterable form lets a collection be passed where the property holds one value; the
     * implementation shown keeps only the first element.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_SDLC __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_SDLC __typeRemove();

    java.lang.String __type();
    

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_SDLC _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_26_0_metamodel_SDLC _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_SDLC _elementOverrideRemove();
    

    Root_meta_protocols_pure_v1_26_0_metamodel_SDLC _baseVersion(java.lang.String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_SDLC _baseVersion(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_SDLC _baseVersionRemove();

    java.lang.String _baseVersion();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_SDLC _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_26_0_metamodel_SDLC _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_SDLC _classifierGenericTypeRemove();
    

    Root_meta_protocols_pure_v1_26_0_metamodel_SDLC _version(java.lang.String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_SDLC _version(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_SDLC _versionRemove();

    java.lang.String _version();

    /**
     * Narrows the return type of copy so callers get an SDLC without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_SDLC  copy();


}
