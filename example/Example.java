import com.cz.iTv.Model.MDMovies;
import com.cz.iTv.Utlis.Constant;
import com.cz.iTv.Utlis.UrlUtils;

/**
 * A caller's part: composes a player-API request on a local address (it contacts nothing),
 * cuts it to its base, and clears the shared catalogue state.
 */
public class Example {
    public static void main(String[] args) {
        String url = "http://127.0.0.1:8080" + Constant.SELLER_API_END_POINT
                + "username=demo&password=demo" + Constant.filmInfo + Constant.filmId + "42";
        System.out.println("request: " + url);
        System.out.println("base:    " + UrlUtils.extractBaseUrl(url));

        Constant.moviesArrayList.add(new MDMovies());
        System.out.println("movies before clearConstantData: " + Constant.moviesArrayList.size());
        // The list field is replaced rather than emptied, so this prints 0 while the MDMovies
        // added above stays in the old list.
        Constant.clearConstantData();
        System.out.println("movies after clearConstantData:  " + Constant.moviesArrayList.size());
    }
}
