/*
 * Declares a model object with two String properties, name and version, plus elementOverride and
 * classifierGenericType, each having a setter, an iterable setter and a Remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_Protocol extends CoreInstance, Any
{
    Root_meta_protocols_Protocol _validate(boolean validated, SourceInformation __sourceInformation, ExecutionSupport es) ;

    Root_meta_protocols_Protocol _elementOverride(ElementOverride val);

    Root_meta_protocols_Protocol _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_Protocol _elementOverrideRemove();

    /**
     * Setters return the Protocol type, so calls can chain, e.g. _name(n)._version(v).
     */
    Root_meta_protocols_Protocol _name(String val);

    Root_meta_protocols_Protocol _name(RichIterable<? extends String> val);

    Root_meta_protocols_Protocol _nameRemove();

    public String _name();

    Root_meta_protocols_Protocol _classifierGenericType(GenericType val);

    Root_meta_protocols_Protocol _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_Protocol _classifierGenericTypeRemove();

    Root_meta_protocols_Protocol _version(String val);

    Root_meta_protocols_Protocol _version(RichIterable<? extends String> val);

    Root_meta_protocols_Protocol _versionRemove();

    /**
     * name and version are the only properties here with a getter declared next to their setters.
     */
    public String _version();

    Root_meta_protocols_Protocol copy();
}
